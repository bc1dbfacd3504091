// Stand-in: Material3's Icon(painter) under a renamed face, which the shrinker moved into this package; hands on to M0.z0_2.
package app.functions2;

public final class IconComponents {
    private IconComponents() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with Kotlin's default mask */
    public static void icon(Object painter, String contentDescription, b1.q_2 modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        M0.z0_2.a(painter, contentDescription, modifier, tint, (P0.t_2) composer, changed, defaults);
    }

    /** the same Icon, for a painter already tinted */
    public static void tintedIcon(Object painter, String contentDescription, b1.q_2 modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
