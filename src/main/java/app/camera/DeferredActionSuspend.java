/*
 * Coroutine body that calls a stored action at most once per run, and only when its enabled flag
 * is false. It never suspends, so invoke can run it to completion and return Unit straight away.
 */
package app.camera;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredActionSuspend extends xa.i implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final boolean enabled;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DeferredActionSuspend(this.enabled, this.action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives each call a fresh instance that holds the same flag and action, so no state
        // carries over between runs.
        DeferredActionSuspend deferredActionSuspend = (DeferredActionSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deferredActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the action can run.
        ResultKt.throwOnFailure(obj);
        // An enabled value of true skips the action entirely, and false runs it once.
        if (!this.enabled) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeferredActionSuspend(boolean enabled, Function0 action, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.action = action;
    }
}
