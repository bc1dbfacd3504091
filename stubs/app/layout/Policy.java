// Stand-in: Compose's Box, Row and Column measure policies seen through their renamed types: each hands on to the policy of o0 it wraps, which the shrinker moved into this package.
package app.layout;

public final class Policy implements MeasurePolicy, LayoutPolicy, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, app.measure.MeasurePolicy,
        layout.MeasurePolicy, app.arrange.RowMeasurePolicy, layout.BoxMeasurePolicy {
    private final A1.f0_2 policy;

    private Policy(A1.f0_2 policy) {
        this.policy = policy;
    }

    /** Box: children on top of each other at their alignment (o0.l_2.d) */
    public static Policy box(b1.h_2 alignment, boolean propagateMinConstraints) {
        return new Policy(o0.l_2.d(alignment, propagateMinConstraints));
    }

    /** Row: children side by side (o0.h0_2.a) */
    public static Policy row(o0.Arrangement arrangement, b1.g_2 verticalAlignment) {
        return new Policy(o0.h0_2.a(arrangement, verticalAlignment, null, 0));
    }

    /** Column: children one under another (o0.p_2.a) */
    public static Policy column(o0.Arrangement arrangement, b1.f_2 horizontalAlignment) {
        return new Policy(o0.p_2.a(arrangement, horizontalAlignment, null, 0));
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, java.util.List<A1.e0_2> measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}
