// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate (a composition local).
package imageui;

public final class ImageLocals {
    private ImageLocals() {
    }

    public static final P0.F_2 localEvaluator = new P0.F_2(() -> ModelEvaluator.DEFAULT);
}
