// Stand-in for Material3's sheet dismissal waiter (the continuation to resume), under the name the shrinker gave it here.
package sheet;

public final class ContinuationHolder {
    public final coroutines.SuspendedCall continuation;

    public ContinuationHolder(coroutines.SuspendedCall continuation) {
        this.continuation = continuation;
    }
}
