// Stand-in for Material3's sheet dismissal waiter (the continuation to resume), under the name the shrinker gave it here.
package sheet;

public final class ContinuationHolder {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ContinuationHolder(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
