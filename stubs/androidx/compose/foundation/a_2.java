// Stand-in: Compose foundation's BackgroundKt and ClickableKt under the obfuscated name the build gave them:
// b is background(color, shape), d is clickable with an interaction source and indication, f is clickable with
// Kotlin's default mask.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background */
    public static modifier.Modifier2 b(b1.q_2 modifier, long color, Object shape) {
        return app.modifier.Modifiers.of(modifier.then((C1.ViewElement) view ->
            view.setBackground(new ShapeBackground(i1.r_2.toArgb(color), shape, view, 0))));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static modifier.Modifier2 d(b1.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, La.a_2 onClick) {
        return app.modifier.Modifiers.of(modifier.then((C1.ViewElement) view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(clicked -> onClick.invoke());
        }));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (bit 1: enabled is true) */
    public static modifier.Modifier2 f(b1.q_2 modifier, boolean enabled, String onClickLabel, La.a_2 onClick, int mask) {
        return d(modifier, null, null, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
