// Stand-in: kotlinx.coroutines.CompletableDeferredImpl, which the shrinker moved into this package; hands on to
package concurrent;

// the real CompletableDeferred.
public final class ResultSlotImpl implements ResultSlot {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
