/*
 * A two-argument suspend block bound to one MeasurementApi. create makes a new copy for each run,
 * carrying the same api and the given continuation, and stores its first argument in scope. invoke
 * builds such a copy from a CoroutineScope and a continuation, then runs invokeSuspend on it with
 * Unit.
 */
package app.measurement;

import app.suspend.SuspendLambda;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.function.BiAction;

import app.coroutines.CoroutineScope;

import app.collect.ResultUtils;

import kotlin.Unit;

public final class MeasurementSuspendLambda extends SuspendLambda implements BiAction {
    /**
     * Mutable and set only by create; invokeSuspend reads it back as a CoroutineScope.
     */
    public Object scope;
    public final MeasurementApi measurementApi;

    public MeasurementSuspendLambda(MeasurementApi measurementApi, Continuation continuation) {
        super(2, continuation);
        this.measurementApi = measurementApi;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MeasurementSuspendLambda measurementSuspendLambda = new MeasurementSuspendLambda(this.measurementApi, continuation);
        measurementSuspendLambda.scope = obj;
        return measurementSuspendLambda;
    }

    @Override
    public final Object invoke(Object measurementScope, Object continuation) {
        ((MeasurementSuspendLambda) create((CoroutineScope) measurementScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        throw null;
    }
}
