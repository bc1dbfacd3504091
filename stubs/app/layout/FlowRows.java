// Stand-in: Compose foundation's FlowRow, which the shrinker moved into this package: its items laid out in a row
// (no wrapping here), content receiving the FlowRowScope.
package app.layout;

public final class FlowRows {
    private static final FlowScope SCOPE = new FlowScope() {
    };

    private FlowRows() {
    }

    public static void flowRow(P0.t_2 composer, app.lambda.MeasureCallback content) {
        flowRow(composer, null, content);
    }

    public static void flowRow(P0.t_2 composer, b1.q_2 modifier, app.lambda.MeasureCallback content) {
        M0.Nodes.layout(composer, modifier, M0.Nodes.row(composer), (c, ch) -> content.invoke(SCOPE, c, 1));
    }
}
