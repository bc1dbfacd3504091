// Stand-in: Material3's LocalMotionScheme under the obfuscated name the build gave it: the same local as
// material.Locals.localNavigator.
package M0;

public final class Q0_2 {
    /** LocalMotionScheme */
    public static final P0.h1_2 b = material.Locals.localNavigator;

    private Q0_2() {
    }
}
