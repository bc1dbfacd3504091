// Stand-in for Compose for XR's orbiter content lambda (sizes the orbiter from its content, then shows the content): with no XR session the content is composed in 2D, in a box.
package app.composition;

public final class OrbiterContentLambda implements La.e_2 {
    public final Object availableVolumeSize;
    public final Object prefs;
    public final Object orbiterSizeState;
    public final Object content;

    public OrbiterContentLambda(Object availableVolumeSize, Object prefs, Object orbiterSizeState, Object content) {
        this.availableVolumeSize = availableVolumeSize;
        this.prefs = prefs;
        this.orbiterSizeState = orbiterSizeState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            M0.Nodes.layout(c, null, M0.Nodes.box(), (cc, ch) -> {
                ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
