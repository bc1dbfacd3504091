// Stand-in for Coil's AsyncImagePainter.DefaultTransform: leaves each painter state as it is.
package imageui;

public final class PainterDefaults {
    private PainterDefaults() {
    }

    public static final La.c_2 transform = state -> state;
}
