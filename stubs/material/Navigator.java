// Stand-in: Material3's MotionScheme as the third build names it, which the shrinker moved into this package; a
// face over M0.F1 (the same interface under its obfuscated name), whose defaults give the standard scheme.
package material;

public interface Navigator extends M0.F1 {
}
