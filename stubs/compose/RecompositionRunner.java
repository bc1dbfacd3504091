// Stand-in for Compose's Recomposer as its frame-clock callback reads it, under the name the shrinker gave it here: a face over P0.F0_2 (its lock, its state and its frame awaiter).
package compose;

public class RecompositionRunner extends P0.F0_2 {
    public final Object stateLock = c;
    /** the runner's state (a P0.z0_2) */
    public final StateCell runnerState = u::getValue;
    public Throwable closeCause;

    /** deriveStateLocked: the frame awaiter to resume, or null */
    public kotlinx.coroutines.CancellableContinuation pollFrameContinuation() {
        return (kotlinx.coroutines.CancellableContinuation) A();
    }
}
