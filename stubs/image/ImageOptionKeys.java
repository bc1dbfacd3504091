// Stand-in for a Coil image extras key (an Extras.Key object) as the Kotlin file names it: the request's decode option.
package image;

public final class ImageOptionKeys {
    private ImageOptionKeys() {
    }

    public static final Object key = new Object();
}
