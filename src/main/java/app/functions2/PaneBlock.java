/*
 * Captures the arguments of one SnackbarContent call and replays that call when invoked with a
 * composer. Each constructor fixes kind. The first records the ExpandingArrow arguments and leaves
 * the third, fourth and snackbar fields null. The second records the SnackbarLayout arguments and
 * leaves the arrow fields null, with value 0. invoke reads only the fields its kind set.
 */
package app.functions2;

import M0.p2_2;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.layout.SnackbarContent;
import arrow.ArrowDirection;
import composable.ComposableLambda;
import elements.ElementType;
import functions.BiAction;
import functions.UnaryAction;
import runtime.ComposerHelpers;

/**
 * Restart block of the SnackbarContent composables. When its scope recomposes, the composer invokes
 * it to replay ExpandingArrow (kind 0) or SnackbarLayout (kind 1) with the arguments captured here.
 */
public final class PaneBlock implements BiAction {
    /**
     * 0 for the ExpandingArrow form and 1 for SnackbarLayout; invoke treats any value but 0 as 1,
     * and only these two are ever set.
     */
    public final int kind;
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final ComposableLambda third;
    public final ComposableLambda fourth;
    public final ElementType elementType;
    public final int value;
    public final ArrowDirection arrowDirection;
    public final UnaryAction onDirectionChange;
    public final p2_2 snackbarHostState;
    public final int changed;

    public PaneBlock(ComposableLambda first, ComposableLambda second, ElementType elementType, int value, ArrowDirection arrowDirection, UnaryAction onDirectionChange, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.elementType = elementType;
        this.value = value;
        this.arrowDirection = arrowDirection;
        this.onDirectionChange = onDirectionChange;
        this.snackbarHostState = null;
        this.changed = changed;
    }

    public PaneBlock(ComposableLambda first, ComposableLambda second, ComposableLambda third, ComposableLambda fourth, p2_2 snackbarHostState, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.elementType = null;
        this.value = 0;
        this.arrowDirection = null;
        this.onDirectionChange = null;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed word passed to invoke is unboxed and dropped. The flags come from the
        // captured changed word with its low bit set, passed through
        // ComposerHelpers.updateChangedFlags.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SnackbarContent.ExpandingArrow(this.first, this.second, this.elementType, this.value, this.arrowDirection, this.onDirectionChange, composer, flags);
        } else {
            // Kind 1 passes the four slots and the snackbar host state in the order the second
            // constructor took them.
            SnackbarContent.SnackbarLayout(this.first, this.second, this.third, this.fourth, this.snackbarHostState, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
