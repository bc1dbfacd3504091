// Stand-in for Coil's AsyncImage defaults: the default filter quality (FilterQuality.Low = 1).
package imagemodel;

public final class ImageSourceDefaults {
    private ImageSourceDefaults() {
    }

    public static final int flags = 1;
}
