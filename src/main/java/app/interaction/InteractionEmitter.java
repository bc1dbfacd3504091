package app.interaction;

import cb.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InteractionEmitter implements m0.l_2 {
    /** Holds at most one pending interaction; the oldest one is dropped on overflow. */
    public final Z_2 interactions = cb.n_2.a(bb.c_2.DROP_OLDEST, 1);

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
        interactions.d(interaction);
    }
}
