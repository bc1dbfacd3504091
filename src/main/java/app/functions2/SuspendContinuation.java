/*
 * Holds the state of a suspended CacheLoader.load call between resumptions: label, lock, key and
 * result outlive the suspension. invokeSuspend stores the resumed value and re-enters load with
 * this object.
 */
package app.functions2;

import continuation.Continuation;
import sync.Lock;

public final class SuspendContinuation extends Continuation {
    public final CacheLoader owner;
    public int label;
    public Lock mutex;
    public CacheKey cacheKey;
    public Object result;

    public SuspendContinuation(CacheLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so load must rebuild its inputs from the fields saved
        // here.
        return this.owner.load(null, this);
    }
}
