/*
 * Coroutine continuation for HttpEngine.execute. It stores the result it is resumed with and calls
 * execute again to continue the suspended call.
 */
package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.RequestData;

public final class ResumeFirstContinuation extends ContinuationImpl {
    public Object result;
    public HttpEngine owner;
    public int resumeState;
    public final HttpEngine outer;
    public RequestData tracker;

    public ResumeFirstContinuation(HttpEngine engine, ContinuationImpl completion) {
        super(completion);
        this.outer = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so execute reuses this continuation
        // instead of creating a new one.
        this.resumeState |= Integer.MIN_VALUE;
        return this.outer.execute((RequestData) null, this);
    }
}
