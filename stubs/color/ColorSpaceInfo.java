// Stand-in: Coil's Scale (coil.size.Scale: how an image fits its target, the third argument of the GIF movie
// drawable), which the shrinker moved into this package.
package color;

public enum ColorSpaceInfo {
    FILL,
    FIT
}
