/*
 * Coroutine body that starts a GenerationTask for the captured pager state, initial state and
 * repository through Ua.z_2.A in the receiving scope. It then passes a B0.s_2, built from that
 * same state, pager and onDone, to the returned job's e0. It returns Unit right after that,
 * without suspending.
 */
package app.creation;

import Ua.l0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenerateCoroutine extends xa.i implements Function2<Object, Object, Object> {
    public Object L$0;
    public final s0.B_2 $pagerState;
    public final CreationState $initialState;
    public final d0.B_2 $repository;
    public final Function1 $onDone;

    public GenerateCoroutine(s0.B_2 pagerState, CreationState creationState, d0.B_2 repository, Function1 onDone, Continuation completion) {
        super(2, completion);
        this.$pagerState = pagerState;
        this.$initialState = creationState;
        this.$repository = repository;
        this.$onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GenerateCoroutine generateCoroutine = new GenerateCoroutine(this.$pagerState, this.$initialState, this.$repository, this.$onDone, completion);
        // The scope arrives as value and is kept in L$0, which invokeSuspend reads, so a run has
        // to start from an instance made by create.
        generateCoroutine.L$0 = value;
        return generateCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((GenerateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Run the generation in a child job and attach a handler to it
        l0_2 job = Ua.z_2.A(scope, null, null, new GenerationTask(this.$pagerState, this.$initialState, this.$repository, null), 3);
        CreationState creationState = this.$initialState;
        s0.B_2 pagerState = this.$pagerState;
        Function1 onDone = this.$onDone;
        // The handler gets the initial CreationState snapshot captured at construction, not any
        // newer state.
        job.e0(new B0.s_2(creationState, pagerState, onDone, 12));
        return kotlin.Unit.INSTANCE;
    }
}
