package app.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionEmitter implements m0.l_2 {
    /** Holds at most one pending interaction; the oldest one is dropped on overflow. */
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Suspending emission of the interaction. */
    public final Object emit(Interaction interaction, Continuation continuation) {
        Object result = interactions.emit(interaction, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /** Non-suspending emission of the interaction. */
    public final void tryEmit(Interaction interaction) {
        interactions.tryEmit(interaction);
    }
}
