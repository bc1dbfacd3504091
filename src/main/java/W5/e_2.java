package W5;

import java.util.List;

/**
 * The option composables: a lists the options of a selection sheet, each clickable and reported
 * to onSelect; h shows one option inside the modifier it is given.
 */
public final class e_2 {
    private e_2() {
    }

    /** The options one under another; bit 1 of defaults leaves modifier at its default. */
    public static final void a(c_2 selected, b1.q_2 modifier, La.c_2 onSelect, List items, P0.t_2 composer, int changed, int defaults) {
        composer.d0(-1651913214);
        b1.q_2 outer = (defaults & 2) != 0 || modifier == null ? b1.n_2.a : modifier;
        M0.Nodes.layout(composer, outer, M0.Nodes.column(composer), (c, ch) -> {
            P0.t_2 inner = (P0.t_2) c;
            for (Object item : items) {
                inner.b0(item == null ? 0 : item.hashCode());
                b1.q_2 row = M0.Nodes.clickable(androidx.compose.foundation.layout.a_2.l(b1.n_2.a, 8), true, () -> onSelect.invoke(item));
                M0.Nodes.layout(inner, row, M0.Nodes.row(inner), (c2, ch2) -> {
                    h((c_2) item, androidx.compose.foundation.layout.d_2.i(b1.n_2.a, 32), (P0.t_2) c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                inner.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(selected, modifier, onSelect, items, (P0.t_2) c, P0.b_2.C(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One option, in the box the modifier gives. */
    public static final void h(c_2 option, b1.q_2 modifier, P0.t_2 composer, int changed, int defaults) {
        composer.d0(-1395390779);
        // W5.c_2 carries no members and nothing in the files builds one, so what an option shows in
        // its box is not known, and no job reaches it (nothing builds ViewfinderContentFactory
        // variant 2 or a W5.h_2); the box stays empty.
        M0.Nodes.layout(composer, modifier, M0.Nodes.box(), (c, ch) -> kotlin.Unit.INSTANCE);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                h(option, modifier, (P0.t_2) c, P0.b_2.C(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
