// Stand-in: Material3's LocalMotionScheme, which the shrinker moved into this package: nobody providing it reads
// the standard motion scheme.
package material;

public final class Locals {
    /** LocalMotionScheme */
    public static final P0.h1_2 localNavigator = new P0.h1_2(() -> new Navigator() {
    });

    private Locals() {
    }
}
