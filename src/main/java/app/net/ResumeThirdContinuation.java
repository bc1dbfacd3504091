/*
 * Continuation for HttpEngine.executeWebSocket. Its fields hold the socket session, call context
 * and timestamp across suspension, and resuming re-enters executeWebSocket with the delivered
 * result.
 */
package app.net;

import context.CallContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import time.Timestamp;

public final class ResumeThirdContinuation extends ContinuationImpl {
    public Timestamp flow;
    public Object result;
    public HttpEngine owner;
    public int resumeState;
    public final HttpEngine outer;
    public SocketSession tracker;
    public CallContext token;

    public ResumeThirdContinuation(HttpEngine engine, ContinuationImpl completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Arguments are null on resume. The sign bit in resumeState tells executeWebSocket to
        // continue from this continuation's saved state.
        return this.outer.executeWebSocket(null, null, null, this);
    }
}
