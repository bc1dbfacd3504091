/*
 * Adapts Android's callback-based MeasurementManager to continuation-passing calls. Each public
 * instance method forwards to a static overload of the same name that takes the instance
 * explicitly. The working overloads create a CancellableContinuation from the caller's
 * continuation and start the manager call with a new ThreadExecutor(2) and a ContinuationReceiver
 * wrapping that continuation. They then return getResult, which the code treats either as the
 * COROUTINE_SUSPENDED marker or as a finished value. runInScope instead runs a
 * MeasurementSuspendLambda inside ScopeBuilders.coroutineScope.
 */
package app.measurement;

import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.coroutines.CancellableContinuation;

import app.coroutines.ScopeBuilders;

import app.executor.ThreadExecutor;

import app.receiver.ContinuationReceiver;

import com.google.android.gms.internal.measurement.i2_2;

import kotlin.Unit;

public abstract class MeasurementApi {
    /**
     * Every call goes through this manager; it is set once in the constructor and never replaced.
     */
    public final MeasurementManager manager;

    public MeasurementApi(MeasurementManager mMeasurementManager) {
        // Kotlin's Intrinsics check rejects null here, so later calls can use the manager without
        // checking it.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.manager = mMeasurementManager;
    }

    /**
     * Instance methods only pass themselves to the static overloads, so all behaviour lives in the
     * statics below.
     */
    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation<? super Unit> continuation) {
        return deleteRegistrations(this, deletionRequest, continuation);
    }

    public Object getApiStatus(Continuation<? super Integer> continuation) {
        return getApiStatus(this, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        return registerSource(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        return registerTrigger((MeasurementApi) this, uri, continuation);
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
        return registerWebSource(this, webSourceRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        return registerWebTrigger(this, webTriggerRequest, continuation);
    }

    public Object runInScope(ScopedRequest scopedRequest, Continuation<? super Unit> continuation) {
        return runInScope(this, scopedRequest, continuation);
    }

    public static Object deleteRegistrations(MeasurementApi measurementApi, DeletionRequest deletionRequest, Continuation<? super Unit> continuation) {
        new CancellableContinuation(1, i2_2.b(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementApi.manager;
        throw null;
    }

    public static Object getApiStatus(MeasurementApi measurementApi, Continuation<? super Integer> continuation) {
        // A fresh continuation is made for each call, so the manager's asynchronous answer is tied
        // back to this caller's continuation.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, i2_2.b(continuation));
        cancellableContinuation.initCancellability();
        // The manager reports back through the given executor and the ContinuationReceiver, which
        // holds this call's continuation.
        measurementApi.manager.getMeasurementApiStatus(new ThreadExecutor(2), new ContinuationReceiver(cancellableContinuation));
        // The result is returned unchanged, so a finished status Integer passes straight to the
        // caller; registerSource and registerTrigger instead turn a finished value into Unit.
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static Object registerSource(MeasurementApi measurementApi, Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, i2_2.b(continuation));
        cancellableContinuation.initCancellability();
        // The URI and InputEvent go straight to the manager's registerSource, with the same
        // executor and receiver setup as getApiStatus.
        measurementApi.manager.registerSource(uri, inputEvent, new ThreadExecutor(2), new ContinuationReceiver(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        // A finished result is replaced by Unit.INSTANCE, because callers learn only
        // that the call completed, not the manager's value.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object runInScope(MeasurementApi measurementApi, ScopedRequest scopedRequest, Continuation<? super Unit> continuation) {
        // The lambda is built with this api and a null continuation.
        Object result = ScopeBuilders.coroutineScope(new MeasurementSuspendLambda(measurementApi, null), continuation);
        // The suspended marker must pass through unchanged so the caller suspends until the scope
        // finishes; any finished result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTrigger(MeasurementApi measurementApi, Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, i2_2.b(continuation));
        cancellableContinuation.initCancellability();
        // Same setup as registerSource, except that a trigger takes only the URI.
        measurementApi.manager.registerTrigger(uri, new ThreadExecutor(2), new ContinuationReceiver(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        // Completion is reported as Unit.INSTANCE, whatever value was delivered.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerWebSource(MeasurementApi measurementApi, WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
        new CancellableContinuation(1, i2_2.b(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementApi.manager;
        throw null;
    }

    public static Object registerWebTrigger(MeasurementApi measurementApi, WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        new CancellableContinuation(1, i2_2.b(continuation)).initCancellability();
        MeasurementManager measurementManager = measurementApi.manager;
        throw null;
    }
}
