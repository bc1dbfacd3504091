// Stand-in for Compose-for-XR's Orbiter composables under the obfuscated name the build gave them: a is OrbiterContent, b the orbiter on a top or bottom edge, c on a start or end edge; faces over app.collect.OrbiterComposables.
package app.collect;

public final class I_2 {
    private I_2() {
    }

    public static void a(app.orbiter.OrbiterData data, P0.t_2 composer, int changed) {
        OrbiterComposables.OrbiterContent(data, composer, changed);
    }

    /** Orbiter(position, offset, offsetType, alignment, shape, elevation, shouldRenderInNonSpatial, content) on a top or bottom edge */
    public static void b(app.orbiter.VerticalAlignment position, float offset, int offsetType, b1.f_2 alignment, app.gesture.CornerShape shape,
            float elevation, boolean renderInNonSpatial, Object content, P0.t_2 composer, int changed, int defaults) {
        OrbiterComposables.OrbiterPanel(position, offset, offsetType, horizontal(alignment), shape, elevation, renderInNonSpatial,
                block(content), composer, changed, defaults);
    }

    /** Orbiter on a start or end edge */
    public static void c(app.orbiter.HorizontalAlignment position, float offset, int offsetType, b1.g_2 alignment, app.gesture.CornerShape shape,
            float elevation, boolean renderInNonSpatial, Object content, P0.t_2 composer, int changed, int defaults) {
        OrbiterComposables.OrbiterEdgePanel(position, offset, offsetType,
                alignment instanceof app.layout.VerticalAligner ? (app.layout.VerticalAligner) alignment : null, shape, elevation, renderInNonSpatial, block(content),
                composer, changed, defaults);
    }

    /** the alignment as the named horizontal aligner; its bias is read back from where it places nothing in a 2000 px space */
    private static app.layout.HorizontalAligner horizontal(b1.f_2 alignment) {
        if (alignment == null || alignment instanceof app.layout.HorizontalAligner) {
            return (app.layout.HorizontalAligner) alignment;
        }
        return new app.layout.HorizontalAligner(alignment.align(0, 2000, false) / 1000f - 1f);
    }

    private static app.lambdas.ComposableBlock block(Object content) {
        return content instanceof app.lambdas.ComposableBlock ? (app.lambdas.ComposableBlock) content
                : new app.lambdas.ComposableBlock(content, true, content == null ? 0 : content.hashCode());
    }
}
