/*
 * Wraps a no-argument callback as a coroutine body that calls it once and completes with Unit.
 * invoke builds a fresh instance through create for each continuation and runs invokeSuspend at
 * once, and because the body has no suspension point it always returns Unit.
 */
package app.ralrenia;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvokeAction extends Ca.i implements app.lambdas.BiAction {
    public final La.a_2 $event;

    public SuspendInvokeAction(La.a_2 event, Continuation continuation) {
        super(2, continuation);
        this.$event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendInvokeAction(this.$event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendInvokeAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the callback runs only on success.
        ResultKt.throwOnFailure(result);
        this.$event.invoke();
        return Unit.INSTANCE;
    }
}
