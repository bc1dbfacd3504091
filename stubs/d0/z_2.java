// Stand-in: Compose animation-core's EasingKt under the obfuscated name the build gave it; the fields are its
// easings in declaration order.
package d0;

public final class z_2 {
    private z_2() {
    }

    /** FastOutSlowInEasing */
    public static final u_2 a = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    /** LinearOutSlowInEasing */
    public static final u_2 b = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    /** FastOutLinearInEasing */
    public static final u_2 c = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
    /** LinearEasing */
    public static final u_2 d = fraction -> fraction;
}
