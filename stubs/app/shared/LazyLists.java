// Stand-in for Compose foundation's LazyColumn under a renamed face: runs the list content and composes every item, in order, in a column (this runtime composes all items; nothing is recycled).
package app.shared;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, contentPadding, verticalArrangement, horizontalAlignment, state, reverseLayout, flingBehavior, content) */
    public static void lazyColumn(Object modifier, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object state, boolean reverseLayout, Object flingBehavior, Object content, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        q0.f_2 items = new q0.f_2((La.c_2) content);
        b1.q_2 mod = modifier instanceof b1.q_2 ? (b1.q_2) modifier : b1.n_2.a;
        if (contentPadding instanceof app.gesture.T_2) {
            mod = androidx.compose.foundation.layout.a_2.t(mod, (app.gesture.T_2) contentPadding);
        }
        o0.Arrangement arrangement = verticalArrangement instanceof o0.Arrangement ? (o0.Arrangement) verticalArrangement : o0.h_2.c;
        b1.f_2 alignment = horizontalAlignment instanceof b1.f_2 ? (b1.f_2) horizontalAlignment : app.modifier.Alignments.columnAlignment;
        int count = items.itemCount();
        M0.Nodes.layout(c, mod, app.layout.Policy.column(arrangement, alignment), (cc, ch) -> {
            for (int n = 0; n < count; n++) {
                int index = reverseLayout ? count - 1 - n : n;
                r0.IntervalList.Interval interval = items.b.get(index);
                c.startReplaceGroup(items.keyOf(index).hashCode());
                ((q0.e_2) interval.value).content(null, index - interval.startIndex, c);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
