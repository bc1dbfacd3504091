// Stand-in for kotlinx.coroutines' CancellableContinuation, under the name the shrinker gave it here: a face over Za.g_2.
package coroutines;

public interface SuspendedCall extends ContinuationHandle, Za.g_2 {
    /** isActive: not yet resumed or cancelled */
    default boolean isPending() {
        return isActive();
    }
}
