package app.orbiter;

import app.collect.OrbiterComposables;
import app.gesture.CornerShape;
import app.lambdas.ComposableBlock;
import app.layout.HorizontalAligner;
import app.layout.VerticalAligner;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

/**
 * Restarts an orbiter with the arguments it was called with: kind 0 the orbiter on a top or
 * bottom edge, any other kind the one on a start or end edge.
 */
public final class OrbiterPanelRestart implements La.e_2 {
    public final Alignment alignment;
    public final float offset;
    public final int edgeSize;
    public final Object weight;
    public final CornerShape shape;
    public final float elevation;
    public final boolean shouldDisplay;
    public final ComposableBlock content;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public OrbiterPanelRestart(Alignment alignment, float offset, int edgeSize, Object weight, CornerShape shape, float elevation, boolean shouldDisplay, ComposableBlock content, int changed, int defaultMask, int kind) {
        this.alignment = alignment;
        this.offset = offset;
        this.edgeSize = edgeSize;
        this.weight = weight;
        this.shape = shape;
        this.elevation = elevation;
        this.shouldDisplay = shouldDisplay;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ComposerHelpers.adjustChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            OrbiterComposables.OrbiterPanel((VerticalAlignment) this.alignment, this.offset, this.edgeSize, (HorizontalAligner) this.weight, this.shape, this.elevation, this.shouldDisplay, this.content, (Composer) composer, flags, this.defaultMask);
        } else {
            OrbiterComposables.OrbiterEdgePanel((HorizontalAlignment) this.alignment, this.offset, this.edgeSize, (VerticalAligner) this.weight, this.shape, this.elevation, this.shouldDisplay, this.content, (Composer) composer, flags, this.defaultMask);
        }
        return wa.z_2.a;
    }
}
