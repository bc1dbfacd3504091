/*
 * Holds the arguments of one WatchFaceList call, so that invoke can compose that list again when
 * its restart group is recomposed. The caller's flags are passed back with bit 0 set, which marks
 * the call as a rerun.
 */
package app.material;

import app.composition.ComposeScope;
import app.fn.UnaryCallback;
import app.modifiers.UiModifier;
import app.util2.WatchFaceSelectionScreen;
import app.watchface.WatchFaceAsset;

import java.util.List;

/**
 * Restart block of a composable: composes it again with the same arguments and the caller's flags
 * (kind 6 is WatchFaceSelectionScreen.WatchFaceList).
 */
public final class GroupRestarter implements La.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    public GroupRestarter(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The fields are cast back in constructor order: first is the watch face list, second the
        // modifier, third the selected asset, and fourth the selection callback.
        WatchFaceSelectionScreen.WatchFaceList((List) this.first, (UiModifier) this.second, (WatchFaceAsset) this.third,
                (UnaryCallback) this.fourth, (ComposeScope) composer, P0.b_2.C(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
