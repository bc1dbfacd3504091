/*
 * Runs on-device inference for one feature over raw Binder transactions: it obtains an LLM service
 * handle for the feature's model, prepares the engine and sends generation requests.
 * getEngineFuture builds an asynchronous chain from the current session through a service lookup
 * and three more steps, and caches that future per session under lock so concurrent callers share
 * one attempt. connectLlmService, prepareInferenceEngine and runInference are blocking Binder
 * calls; each returns a service or cancellation handle, or null when the reply carries no binder.
 */
package com.google.android.gms.internal.aicore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import async.ResultCompleter;
import immutables.ArrayFrozenList;
import immutables.FrozenList;
import immutables.FrozenListBuilder;
import immutables.FrozenListIterator;
import support.FutureUtils;
import tracing.TraceSink;

public final class InferenceClient {
    public static final int NO_FLAGS = 0;
    /**
     * Session value the cached future was built for; it is compared by identity with
     * session().current() to decide reuse.
     */
    public com.google.common.util.concurrent.z_2 cacheKey;
    /**
     * Engine future for cacheKey's session; both fields are read and written only while holding
     * lock.
     */
    public com.google.common.util.concurrent.k_2 cachedEngineFuture;
    public final Object lock = new Object();
    public final ModelInfoSource featureInfo;
    public final com.google.common.util.concurrent.t_2 scheduler;
    public final ServiceHost serviceHost;
    public final TraceSink traceSink;
    public final Executor executor;

    /**
     * The host must be an AiCoreContext, which supplies the scheduler and executor; any other type
     * fails the cast with ClassCastException.
     */
    public InferenceClient(ServiceHost serviceHost, ModelInfoSource modelInfoSource, TraceSink traceSink) {
        this.serviceHost = serviceHost;
        this.featureInfo = modelInfoSource;
        this.traceSink = traceSink;
        AiCoreContext aiCoreContext = (AiCoreContext) serviceHost;
        this.scheduler = aiCoreContext.scheduler;
        this.executor = aiCoreContext.executor;
    }

    /**
     * Asks the service to prepare its engine, reporting through callbackStub, and returns the
     * service's cancellation handle. A service reporting version 0 or below is not asked: the
     * stub's completer fails with code 3 and a local no-op handle is returned instead.
     */
    public final ICancellationCallback prepareInferenceEngine(Object obj, LlmCallbackStub callbackStub) throws RemoteException {
        LlmServiceProxy llmServiceProxy = (LlmServiceProxy) obj;
        // Transaction 4 returns the service's interface version as a single int.
        Parcel versionReply = llmServiceProxy.transactAndReadReply(llmServiceProxy.newRequest(), 4);
        int version = versionReply.readInt();
        versionReply.recycle();
        if (version <= 0) {
            Log.w("", "Ignoring prepareInferenceEngine because service is older than V2");
            ((ResultCompleter) callbackStub.completer).setException(AiCoreExceptions.create(3, null, "Preparation failed."));
            return new NoOpCancellationCallback("com.google.android.apps.aicore.aidl.ICancellationCallback", 1);
        }
        Parcel request = llmServiceProxy.newRequest();
        int token = ParcelSupport.token;
        request.writeStrongBinder(callbackStub);
        // Transaction 5 sends the callback binder; the reply carries the cancellation binder, or
        // null.
        Parcel reply = llmServiceProxy.transactAndReadReply(request, 5);
        IInterface localInterface = null;
        IBinder binder = reply.readStrongBinder();
        if (binder != null) {
            // A binder living in this process is used directly; a remote one is wrapped in
            // CancellationCallbackProxy.
            localInterface = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
            if (!(localInterface instanceof ICancellationCallback)) {
                localInterface = new CancellationCallbackProxy(binder);
            } else {
                localInterface = (ICancellationCallback) localInterface;
            }
        }
        reply.recycle();
        return (ICancellationCallback) localInterface;
    }

    /**
     * Converts an LlmRequest into its parcel form, sends it along with a callback wrapping
     * resultCallback, and returns the service's cancellation handle (null if the reply has no
     * binder). Afterwards it closes any file descriptors held by the sent message entries; if a
     * close fails, inference is cancelled and resultCallback's completer fails with code 14.
     */
    public final ICancellationCallback runInference(Object obj, LlmRequest llmRequest, ResultCallback resultCallback) throws RemoteException {
        LlmServiceProxy llmServiceProxy = (LlmServiceProxy) obj;
        byte flags = (byte) ((byte) 64 | 0xffffff80);
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        FrozenList.copyOf(ArrayFrozenList.EMPTY);
        Bundle bundle = new Bundle();
        FrozenListBuilder builder = FrozenList.builder();
        new ArrayList<>();
        List<LlmMessage> list = llmRequest.messages;
        int size = list.size();
        int index = 0;
        // Each message's role and text become one ParseException entry; a null message or a null
        // text throws NullPointerException through getClass().
        for (int i = 0; i < size; i++) {
            LlmMessage llmMessage = (LlmMessage) list.get(i);
            llmMessage.getClass();
            int role = llmMessage.role;
            String message = llmMessage.message;
            message.getClass();
            builder.add(new ParseException(role, message, null, 0, null, false));
        }
        // A Bundle is only sent when it holds file descriptors; this freshly created one holds
        // none, so null is passed on.
        if (!bundle.hasFileDescriptors()) {
            bundle = null;
        }
        FrozenList messages = FrozenList.copyOf(builder.build());
        float temperature = llmRequest.temperature;
        int topK = llmRequest.topK;
        FrozenList stopTokens = FrozenList.copyOf(llmRequest.stopTokensList);
        int targetReplyLengthMax = llmRequest.targetReplyLengthMax;
        // Each bit records one set property; ORing all eight bits into the starting -64 gives -1.
        byte setFlags = (byte) ((byte) ((byte) ((byte) ((byte) ((byte) ((byte) ((byte) (flags | 1) | 2) | 4) | 8) | 0x10) | 0x20)
                | 0x40) | 0xffffff80);
        // Throws IllegalStateException listing each unset property, e.g. " messages
        // stopTokensList" when both lists are null; bit 1 is temperature, 2 topK, 4
        // targetReplyLengthMin, 8 targetReplyLengthMax, 16 applySafetyFilter, 32 numSamples, 64
        // preferredImageWidth, 128 preferredImageHeight.
        if (setFlags != -1 || messages == null || stopTokens == null) {
            StringBuilder missing = new StringBuilder();
            if (messages == null) {
                missing.append(" messages");
            }
            if ((setFlags & 1) == 0) {
                missing.append(" temperature");
            }
            if ((setFlags & 2) == 0) {
                missing.append(" topK");
            }
            if (stopTokens == null) {
                missing.append(" stopTokensList");
            }
            if ((setFlags & 4) == 0) {
                missing.append(" targetReplyLengthMin");
            }
            if ((setFlags & 8) == 0) {
                missing.append(" targetReplyLengthMax");
            }
            if ((setFlags & 16) == 0) {
                missing.append(" applySafetyFilter");
            }
            if ((setFlags & 32) == 0) {
                missing.append(" numSamples");
            }
            if ((setFlags & 64) == 0) {
                missing.append(" preferredImageWidth");
            }
            // Byte.MIN_VALUE is -128, whose low eight bits are the 0x80 flag.
            if ((setFlags & Byte.MIN_VALUE) == 0) {
                missing.append(" preferredImageHeight");
            }
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        LlmRequestParcel requestParcel = new LlmRequestParcel(messages, temperature, topK, stopTokens, targetReplyLengthMax, bundle);
        LlmCallbackStub callbackStub = new LlmCallbackStub(resultCallback);
        Parcel request = llmServiceProxy.newRequest();
        int token = ParcelSupport.token;
        // The 1 written before the request's fields is the usual AIDL marker for a present
        // parcelable.
        request.writeInt(1);
        requestParcel.writeToParcel(request, 0);
        request.writeStrongBinder(callbackStub);
        // Transaction 3 starts inference; the reply holds the cancellation binder.
        Parcel reply = llmServiceProxy.transactAndReadReply(request, 3);
        IBinder binder = reply.readStrongBinder();
        ICancellationCallback cancellationCallback;
        if (binder == null) {
            cancellationCallback = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
            if (localInterface instanceof ICancellationCallback) {
                cancellationCallback = (ICancellationCallback) localInterface;
            } else {
                cancellationCallback = new CancellationCallbackProxy(binder);
            }
        }
        reply.recycle();
        // index is still 0 from above and walks the built messages in order.
        try {
            int messageCount = messages.size();
            for (; index < messageCount; index++) {
                ParcelFileDescriptor fileDescriptor = ((ParseException) messages.get(index)).fileDescriptor;
                if (fileDescriptor != null) {
                    fileDescriptor.close();
                }
            }
            return cancellationCallback;
        } catch (IOException e) {
            // On a close failure the remote inference is stopped before resultCallback is failed.
            cancellationCallback.cancel();
            ((ResultCompleter) resultCallback.completer).setException(AiCoreExceptions.build(14, null, "Inference failed."));
            return cancellationCallback;
        }
    }

    /**
     * Requests the LLM service for this client's feature by sending its ModelInfo in transaction 5
     * on the AiCore service, which must be an AiCoreServiceProxy. The returned binder is used
     * as-is if it is already a local LlmServiceProxy, otherwise wrapped in a new one; null comes
     * back if the reply has no binder.
     */
    public final LlmServiceProxy connectLlmService(ILlmService iLlmService) throws RemoteException {
        LlmServiceProxy llmServiceProxy;
        ModelInfo modelInfo = this.featureInfo.toModelInfo();
        AiCoreServiceProxy serviceProxy = (AiCoreServiceProxy) iLlmService;
        Parcel request = serviceProxy.newRequest();
        int token = ParcelSupport.token;
        request.writeInt(1);
        modelInfo.writeToParcel(request, 0);
        Parcel reply = serviceProxy.transactAndReadReply(request, 5);
        IBinder binder = reply.readStrongBinder();
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ILLMService");
            if (!(localInterface instanceof LlmServiceProxy)) {
                llmServiceProxy = new LlmServiceProxy(binder, "com.google.android.apps.aicore.aidl.ILLMService", 0);
            } else {
                llmServiceProxy = (LlmServiceProxy) localInterface;
            }
        } else {
            llmServiceProxy = null;
        }
        reply.recycle();
        return llmServiceProxy;
    }

    /**
     * Returns the cached engine future when it was built for the current session; otherwise it
     * builds, caches and returns a new chain. Holding lock for the whole method means two callers
     * in the same session get the same future. The chain runs in order: ServiceUnwrapFunction on
     * the session future, ServiceStepFunction(3) with the feature info on the context scheduler,
     * then TracedStepFunction, ServiceStepFunction(0) and ServiceStepFunction(1), each on this
     * client's scheduler.
     */
    public final com.google.common.util.concurrent.s_2 getEngineFuture() {
        synchronized (this.lock) {
            com.google.common.util.concurrent.z_2 key = this.cacheKey;
            AiCoreContext aiCoreContext = (AiCoreContext) this.serviceHost;
            // Identity comparison: a new session object, even an equal one, forces a rebuild.
            if (key == aiCoreContext.session().current()) {
                com.google.common.util.concurrent.k_2 cached = this.cachedEngineFuture;
                if (cached != null) {
                    return cached;
                }
            }
            TraceSink traceSink = this.traceSink;
            ModelInfoSource modelInfoSource = this.featureInfo;
            com.google.common.util.concurrent.z_2 session = aiCoreContext.session().current();
            int futureState = com.google.common.util.concurrent.k_2.h;
            com.google.common.util.concurrent.s_2 sessionFuture = new com.google.common.util.concurrent.l_2(session);
            ServiceUnwrapFunction unwrapFunction = ServiceUnwrapFunction.INSTANCE;
            com.google.common.util.concurrent.i directExecutor = com.google.common.util.concurrent.i.INSTANCE;
            com.google.common.util.concurrent.f_2 unwrapped = new com.google.common.util.concurrent.f_2(sessionFuture, unwrapFunction);
            sessionFuture.c(unwrapped, directExecutor);
            com.google.common.util.concurrent.e_2 serviceFuture = FutureUtils.transformAsync(unwrapped, new ServiceStepFunction(3, modelInfoSource), aiCoreContext.scheduler);
            TracedStepFunction tracedStep = new TracedStepFunction(this, traceSink, 1);
            com.google.common.util.concurrent.t_2 scheduler = this.scheduler;
            com.google.common.util.concurrent.e_2 engineFuture = FutureUtils.transformAsync(FutureUtils.transformAsync(FutureUtils.transformAsync(serviceFuture, tracedStep, scheduler), new ServiceStepFunction(0, this), scheduler),
                    new ServiceStepFunction(1, this), scheduler);
            this.cachedEngineFuture = engineFuture;
            this.cacheKey = aiCoreContext.session().current();
            ResultCallback resultCallback = new ResultCallback(this);
            engineFuture.c(new com.google.common.util.concurrent.n_2(0, engineFuture, resultCallback), directExecutor);
            return engineFuture;
        }
    }
}
