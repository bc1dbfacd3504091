/*
 * Tracks which start interactions are still active and publishes whether any remain. kind picks
 * the family: 0 is press, 1 is focus, any other value is drag. Each emitted start is added to the
 * caller-supplied list. The matching end or cancel removes the start it references. After every
 * event the state is set to whether the list is non-empty.
 */
package app.interaction;

import P0.d0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionTracker implements FlowCollector {
    public final int kind;
    public final ArrayList interactions;
    public final d0_2 state;

    public InteractionTracker(ArrayList arrayList, d0_2 state, int i) {
        this.kind = i;
        this.interactions = arrayList;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Interaction interaction = (Interaction) obj;
                boolean z = interaction instanceof PressStart;
                ArrayList arrayList = this.interactions;
                // Removal uses equals on the referenced start, so ending a start that was never
                // added changes nothing. A start added twice needs two ends. Example: PressStart
                // a, then PressStart b gives true; PressEnd(a) leaves [b], still true;
                // PressCancelEvent(b) empties the list, giving false.
                if (z) {
                    arrayList.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    arrayList.remove(((PressEnd) interaction).interaction);
                } else if (interaction instanceof PressCancelEvent) {
                    arrayList.remove(((PressCancelEvent) interaction).interaction);
                }
                // Interactions outside this family still reach this line, so they re-publish the
                // current value unchanged.
                Boolean boolValueOf = Boolean.valueOf(!arrayList.isEmpty());
                d0_2 booleanState = this.state;
                booleanState.setValue(boolValueOf);
                break;
            case 1:
                Interaction interaction2 = (Interaction) obj;
                boolean z2 = interaction2 instanceof FocusStart;
                ArrayList arrayList2 = this.interactions;
                if (z2) {
                    arrayList2.add(interaction2);
                } else if (interaction2 instanceof FocusEnd) {
                    arrayList2.remove(((FocusEnd) interaction2).interaction);
                }
                Boolean boolValueOf2 = Boolean.valueOf(!arrayList2.isEmpty());
                d0_2 booleanState2 = this.state;
                booleanState2.setValue(boolValueOf2);
                break;
            default:
                Interaction interaction3 = (Interaction) obj;
                boolean z3 = interaction3 instanceof DragStart;
                ArrayList arrayList3 = this.interactions;
                if (z3) {
                    arrayList3.add(interaction3);
                } else if (interaction3 instanceof DragStop) {
                    arrayList3.remove(((DragStop) interaction3).interaction);
                } else if (interaction3 instanceof DragCancel) {
                    arrayList3.remove(((DragCancel) interaction3).interaction);
                }
                Boolean boolValueOf3 = Boolean.valueOf(!arrayList3.isEmpty());
                d0_2 booleanState3 = this.state;
                booleanState3.setValue(boolValueOf3);
                break;
        }
        // Completes without suspending, so the flow never waits on this collector.
        return Unit.INSTANCE;
    }
}
