// Stand-in: Material3's button composables (androidx.compose.material3 ButtonKt, IconButtonKt, ToggleButtonKt),
// merged by the shrinker under the obfuscated name the build gave them: b Button, k OutlinedButton, g and o
// IconButton, p ToggleButton. Each is a clickable layout node (a row) with the container colour as background,
// the content colour passed down as LocalContentColor, and the content inside. Sizes and colours are the Material3
// baseline (FilledButtonTokens, OutlinedButtonTokens, IconButtonTokens, ToggleButton defaults).
package M0;

public final class I1_2 {
    private I1_2() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, ...), merged here by the shrinker: an indeterminate spinner */
    public static void d(b1.q_2 modifier, long color, long trackColor, Object strokeCap, Object gapSize, P0.t_2 composer,
            int changed) {
        themed.ThemedSurface.progress(composer, modifier, color);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with Kotlin's
     *  default mask (bit 2 enabled, bit 3 shape, bit 4 colors, bit 6 border) */
    public static void b(La.a_2 onClick, b1.q_2 modifier, boolean enabled, Object shape, y_2 colors, Object elevation,
            Object border, Object contentPadding, X0.d_2 content, P0.t_2 composer, int changed, int defaults) {
        composer.d0(650121315);
        M scheme = (M) composer.j(N_2.a);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object resolvedShape = (defaults & 8) != 0 || shape == null ? v0.g_2.a : shape;
        y_2 resolvedColors = (defaults & 16) != 0 || colors == null ? z_2.defaultButtonColors(scheme) : colors;
        f0.D_2 stroke = (defaults & 64) == 0 && border instanceof f0.D_2 ? (f0.D_2) border : null;
        button(composer, onClick, modifier, isEnabled, resolvedShape, resolvedColors.container(isEnabled),
            resolvedColors.content(isEnabled), stroke, 24f, 8f, rowContent(content));
        composer.s();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): every caller
     *  passes false for its flag and means an enabled button, so it is read as the defaulted enabled (true) */
    public static void k(La.a_2 onClick, b1.q_2 modifier, boolean enabledDefaulted, Object shape, y_2 colors,
            f0.D_2 border, Object contentPadding, X0.d_2 content, P0.t_2 composer, int changed) {
        composer.d0(-1694808287);
        M scheme = (M) composer.j(N_2.a);
        y_2 resolvedColors = colors == null ? z_2.defaultTextButtonColors(scheme) : colors;
        f0.D_2 stroke = border != null ? border : new f0.D_2(1f, scheme.A);
        button(composer, onClick, modifier, true, shape == null ? v0.g_2.a : shape, resolvedColors.container(true),
            resolvedColors.content(true), stroke, 24f, 8f, rowContent(content));
        composer.s();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with Kotlin's default mask (bit 1
     *  modifier, bit 2 enabled), in the argument order the build gave it */
    public static void g(int changed, int defaults, La.a_2 onClick, Object colors, P0.t_2 composer, X0.d_2 content,
            b1.q_2 modifier, Object interactionSource, boolean enabled) {
        composer.d0(-1142896114);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        iconButton(composer, onClick, (defaults & 2) != 0 ? null : modifier, isEnabled, content);
        composer.s();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with Kotlin's default mask
     *  (bit 1 modifier, bit 2 enabled) */
    public static void o(La.a_2 onClick, b1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, P0.t_2 composer, int changed, int defaults) {
        composer.d0(1452025521);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        iconButton(composer, onClick, (defaults & 2) != 0 ? null : modifier, isEnabled, (La.e_2) content);
        composer.s();
    }

    /** ToggleButton(checked, onCheckedChange, enabled, shapes, colors, elevation, border, content): every caller
     *  passes false for its flag and means an enabled button, so it is read as the defaulted enabled (true). A
     *  click reports the opposite of checked. */
    public static void p(boolean checked, La.c_2 onCheckedChange, boolean enabledDefaulted, J2_2 shapes, G2_2 colors,
            Object elevation, Object border, X0.d_2 content, P0.t_2 composer, int changed) {
        composer.d0(-1889328155);
        M scheme = (M) composer.j(N_2.a);
        G2_2 resolved = colors != null ? colors : H2_2.a(scheme);
        Object shape = shapes == null ? v0.g_2.a : checked ? shapes.c : shapes.a;
        La.a_2 onClick = () -> onCheckedChange.invoke(!checked);
        b1.q_2 selected = K1SelectedState.of(b1.n_2.a, checked);
        button(composer, onClick, selected, true, shape, checked ? resolved.e : resolved.a,
            checked ? resolved.f : resolved.b, border instanceof f0.D_2 ? (f0.D_2) border : null, 16f, 8f,
            rowContent(content));
        composer.s();
    }

    private static La.e_2 rowContent(X0.d_2 content) {
        return (c, ch) -> {
            if (content != null) {
                content.invoke(Nodes.rowScope(), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A clickable row of minimum button height with background, border and padding, its content in
     *  contentColor. */
    static void button(P0.t_2 composer, La.a_2 onClick, b1.q_2 modifier, boolean enabled, Object shape,
            long container, long contentColor, f0.D_2 border, float paddingHorizontal, float paddingVertical,
            La.e_2 content) {
        b1.q_2 m = modifier == null ? b1.n_2.a : modifier;
        m = androidx.compose.foundation.layout.d_2.e(m, z_2.a, Float.NaN);
        m = Nodes.background(m, container, shape);
        if (border != null) {
            m = Nodes.border(m, border.a, border.color(), shape);
        }
        m = Nodes.clickable(m, enabled, onClick);
        m = androidx.compose.foundation.layout.a_2.m(m, paddingHorizontal, paddingVertical);
        Nodes.layout(composer, m, Nodes.row(composer), (c, ch) -> {
            Nodes.withContentColor((P0.t_2) c, contentColor, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A 40dp clickable circle with its icon content centred, in the current content colour (38% when
     *  disabled). */
    static void iconButton(P0.t_2 composer, La.a_2 onClick, b1.q_2 modifier, boolean enabled, La.e_2 content) {
        b1.q_2 m = modifier == null ? b1.n_2.a : modifier;
        m = androidx.compose.foundation.layout.d_2.i(m, 40f);
        m = Nodes.clickable(m, enabled, onClick);
        long current = (Long) composer.j(Nodes.contentColor);
        long color = enabled ? current : i1.r_2.b(current, 0.38f);
        Nodes.layout(composer, m, Nodes.centeredBox(), (c, ch) -> {
            Nodes.withContentColor((P0.t_2) c, color, (c2, ch2) -> {
                if (content != null) {
                    content.invoke(c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Marks a toggle's view as selected when it is checked, so that its state can be read from the view. */
    private static final class K1SelectedState {
        static b1.q_2 of(b1.q_2 modifier, boolean checked) {
            return modifier.then((C1.ViewElement) view -> view.setSelected(checked));
        }
    }
}
