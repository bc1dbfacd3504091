/*
 * A suspend lambda that takes a CoroutineScope and starts three session tasks for an EditState.
 * All three get the selection handler and the w1.v_2 state, and two of them also share one B0.d_2
 * request block. create copies the captured owner and state into a new instance bound to the scope
 * argument. invoke then runs that copy's body directly.
 */
package app.functions;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchInputCoroutines extends Ca.i implements La.e_2 {
    public Object scope;
    public final EditState owner;
    public final w1.v_2 state;

    public LaunchInputCoroutines(EditState processor, w1.v_2 version, Continuation completion) {
        super(2, completion);
        this.owner = processor;
        this.state = version;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchInputCoroutines cont = new LaunchInputCoroutines(this.owner, this.state, completion);
        cont.scope = value;
        return cont;
    }

    @Override
    public final Object invoke(Object varArg1, Object varArg2) {
        // The body never suspends, so its result is not checked and Unit is returned.
        LaunchInputCoroutines cont = (LaunchInputCoroutines) create((CoroutineScope) varArg1, (Continuation) varArg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        H0.W_2 selectionHandler = this.owner.selectionHandler;
        // One request block is built and passed to both the edit task and the request task, so
        // both use the same object.
        B0.d_2 requestBlock = new B0.d_2(6, selectionHandler, this.owner);

        CoroutineStart start = CoroutineStart.UNDISPATCHED;

        // The three jobs start undispatched in the given scope.
        Za.z_2.A(scope, null, start, new InputSessionVersionTask(null, selectionHandler, state), 1);
        Za.z_2.A(scope, null, start, new InputSessionEditTask(owner, selectionHandler, state, requestBlock, null), 1);
        Za.z_2.A(scope, null, start, new InputSessionRequestTask(selectionHandler, state, requestBlock, null), 1);

        return kotlin.Unit.INSTANCE;
    }
}
