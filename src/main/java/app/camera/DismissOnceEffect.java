/*
 * Coroutine body that runs the stored callback at most once per run. invoke builds a fresh copy
 * through create with the given continuation, then calls invokeSuspend on that copy with Unit. The
 * receiving instance is never run itself, and invoke returns Unit whatever the body does.
 */
package app.camera;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class DismissOnceEffect extends Ca.i implements La.e_2 {
    public final boolean shouldInvoke;
    public final La.a_2 onDismiss;

    public DismissOnceEffect(boolean shouldInvoke, La.a_2 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.shouldInvoke = shouldInvoke;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissOnceEffect(this.shouldInvoke, this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissOnceEffect dismissOnceEffect = (DismissOnceEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dismissOnceEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A true shouldInvoke skips the callback and a false one runs it, so false makes
        // onDismiss.invoke() fire.
        if (!this.shouldInvoke) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
