// Stand-in: Material3's Button, which the shrinker moved into this package; hands on to M0.I1_2.b.
package app.functions2;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(La.a_2 onClick, b1.q_2 modifier, boolean enabled, Object shape, M0.y_2 colors,
            Object elevation, Object border, Object contentPadding, X0.d_2 content, app.runtime.Composer composer,
            int changed, int defaults) {
        M0.I1_2.b(onClick, modifier, enabled, shape, colors, elevation,
            border instanceof app.drawing.TintFilter ? ((app.drawing.TintFilter) border).border : border, contentPadding, content,
            (P0.t_2) composer, changed, defaults);
    }
}
