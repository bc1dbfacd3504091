// Stand-in: Material3's AppBarKt (androidx.compose.material3) under the obfuscated name the build gave it: a is
// TopAppBar, a row of the top app bar's height with its container colour: the navigation icon, the title (taking
// the free width) and the actions, each in its content colour.
package M0;

public final class r_2 {
    private r_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); an expanded
     *  height of 0 or NaN takes the default (TopAppBarExpandedHeight) */
    public static void a(X0.d_2 title, b1.q_2 modifier, X0.d_2 navigationIcon, X0.d_2 actions, float expandedHeight,
            Object windowInsets, U2_2 colors, P0.t_2 composer, int changed) {
        composer.d0(-1906353009);
        float height = expandedHeight > 0 ? expandedHeight : V2_2.a;
        b1.q_2 m = modifier == null ? b1.n_2.a : modifier;
        m = androidx.compose.foundation.layout.d_2.c(m, 1f);
        m = androidx.compose.foundation.layout.d_2.d(m, height);
        m = Nodes.background(m, colors.a, null);
        m = androidx.compose.foundation.layout.a_2.m(m, 4f, 0f);
        Nodes.layout(composer, m, Nodes.row(composer), (c, ch) -> {
            P0.t_2 inner = (P0.t_2) c;
            Nodes.withContentColor(inner, colors.c, (c2, ch2) -> {
                navigationIcon.invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            b1.q_2 titleSlot = weighted(androidx.compose.foundation.layout.a_2.m(b1.n_2.a, 12f, 0f));
            Nodes.layout(inner, titleSlot, Nodes.box(), (c2, ch2) -> {
                Nodes.withContentColor((P0.t_2) c2, colors.d, (c3, ch3) -> {
                    title.invoke(c3, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            Nodes.withContentColor(inner, colors.e, (c2, ch2) -> {
                Nodes.layout((P0.t_2) c2, b1.n_2.a, Nodes.row((P0.t_2) c2), (c3, ch3) -> {
                    actions.invoke(Nodes.rowScope(), c3, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }

    /** RowScope.weight(1f): the title takes what the icons leave */
    private static b1.q_2 weighted(b1.q_2 modifier) {
        return modifier.then((C1.ParentDataElement) data -> {
            o0.ChildData childData = o0.ChildData.of(data);
            childData.weight = 1f;
            childData.fill = true;
            return childData;
        });
    }
}
