// Stand-in for Compose's mutableStateOf(value, policy) result under a renamed face: a face over P0.m0_2 (which compares with equals, the structural policy).
package runtime;

public class SurfaceContentRotated extends P0.m0_2 {
    public SurfaceContentRotated(Object value, ComposerFactory policy) {
        super(value);
    }
}
