/*
 * Re-invokes an orbiter composable with arguments captured when it was built, as a two-argument
 * callback that a composer calls with itself and an Integer. The id picks both the target
 * composable and how position and alignment are cast. With id 0, a vertical edge and a horizontal
 * aligner go to OrbiterPanel. With any other id, a horizontal edge and a vertical aligner go to
 * OrbiterEdgePanel. Both paths pass the stored defaultMask through as it is.
 */
package app.orbiter;

import app.layout.HorizontalAligner;
import app.layout.VerticalAligner;

import app.collect.OrbiterComposables;

import app.lambdas.ComposableBlock;

import app.gesture.CornerShape;

import app.lambdas.BiAction;

import kotlin.Unit;

import app.runtime.ComposerHelpers;
import runtime.UiComposer;

public final class AlignedOrbiterContent implements BiAction {
    /**
     * Picks the branch in invoke, so it must agree with the runtime types of position and
     * alignment or the casts there throw ClassCastException.
     */
    public final int id;
    public final Alignment position;
    public final float offset;
    public final int offsetType;
    public final Object alignment;
    public final CornerShape shape;
    public final float elevation;
    public final boolean shouldRenderInNonSpatial;
    public final ComposableBlock content;
    /**
     * Changed-flag bits captured with the call; invoke ORs in 1 before handing them to
     * ComposerHelpers.adjustChangedFlags.
     */
    public final int changed;
    public final int defaultMask;

    public AlignedOrbiterContent(Alignment position, float offset, int offsetType, Object alignment, CornerShape shape, float elevation, boolean shouldRenderInNonSpatial, ComposableBlock content, int changed, int defaultMask, int id) {
        this.id = id;
        this.position = position;
        this.offset = offset;
        this.offsetType = offsetType;
        this.alignment = alignment;
        this.shape = shape;
        this.elevation = elevation;
        this.shouldRenderInNonSpatial = shouldRenderInNonSpatial;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (id) {
            case 0: {
                VerticalAlignment vertical = (VerticalAlignment) this.position;
                HorizontalAligner horizontal = (HorizontalAligner) this.alignment;
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) integer).getClass();
                // The Integer argument is only cast, so null or a non-Integer fails there, and its
                // value is never read; flags come from the stored changed with bit 1 forced on,
                // e.g. 4 becomes 5 before adjustment.
                int changedFlags = ComposerHelpers.adjustChangedFlags(changed | 1);
                OrbiterComposables.OrbiterPanel(vertical, offset, this.offsetType, horizontal, shape, elevation, shouldRenderInNonSpatial, content, composer2, changedFlags, defaultMask);
                break;
            }
            default: {
                // For any id other than 0 the roles swap: position must be a HorizontalAlignment
                // and alignment a VerticalAligner.
                HorizontalAlignment horizontal = (HorizontalAlignment) this.position;
                VerticalAligner vertical = (VerticalAligner) this.alignment;
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) integer).getClass();
                int changedFlags = ComposerHelpers.adjustChangedFlags(changed | 1);
                OrbiterComposables.OrbiterEdgePanel(horizontal, offset, this.offsetType, vertical, shape, elevation, shouldRenderInNonSpatial, content, composer3, changedFlags, defaultMask);
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
