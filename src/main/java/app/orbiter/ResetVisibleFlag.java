/*
 * Sets the holder's visible state to false on every invoke and ignores the argument; both id
 * branches do the same and return Unit.
 */
package app.orbiter;

import app.lambdas.Block;

import kotlin.Unit;

import app.spatial.VisibilityHolder;

public final class ResetVisibleFlag implements Block {
    public final int id;
    public final VisibilityHolder holder;

    public ResetVisibleFlag(VisibilityHolder holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.holder.visible.setValue(Boolean.FALSE);
                break;
            default:
                this.holder.visible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
