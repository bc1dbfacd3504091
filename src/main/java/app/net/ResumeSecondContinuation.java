/*
 * Continuation for HttpEngine.executeRequest. Its fields hold the request data, call context and
 * timestamp needed across suspension, and resuming re-enters executeRequest with the delivered
 * result.
 */
package app.net;

import context.CallContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.RequestData;

import time.Timestamp;

public final class ResumeSecondContinuation extends ContinuationImpl {
    public Timestamp flow;
    public Object result;
    public HttpEngine owner;
    public int resumeState;
    public final HttpEngine outer;
    public RequestData tracker;
    public CallContext token;

    public ResumeSecondContinuation(HttpEngine engine, ContinuationImpl completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // All request arguments are passed as null on resume. The sign bit set in resumeState
        // marks this call as continuing the stored state instead of starting a new request.
        return this.outer.executeRequest((RequestData) null, null, null, null, this);
    }
}
