// Stand-in for Coil's PixelOpacity, under the name the shrinker gave it here.
package gif;

public enum GifDisposal {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
