/*
 * Adapts a composer callback into one SlotHelpers.emit call that uses a captured index, duration
 * and mask.
 */
package app.ui;

import kotlin.Unit;

import app.lambda.BiAction;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class RecomposeAdapter implements BiAction {
    public final int kind;
    public final int target;
    public final long extra;
    public final int mask;

    /**
     * index is stored as target and duration as extra.
     */
    public RecomposeAdapter(int index, int mask, int kind, long duration) {
        this.kind = kind;
        this.target = index;
        this.extra = duration;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit of mask is forced on before changedFlags; the incoming changed
                // Integer is only unboxed.
                int flags = ComposerHelpers.changedFlags(mask | 1);
                SlotHelpers.emit(target, extra, c, flags);
                break;
            }
            default:
                int flags = ComposerHelpers.changedFlags(mask | 1);
                SlotHelpers.emit(target, extra, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
