// Stand-in: Material3's ButtonDefaults, which the shrinker moved into this package; hands on to M0.z_2.
package app.functions2;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor) with Kotlin's default mask */
    public static ButtonStyle buttonStyle(long containerColor, long contentColor, app.runtime.Composer composer, int defaults) {
        return new ButtonStyle(M0.z_2.a(containerColor, contentColor, (P0.t_2) composer, defaults));
    }
}
