// Stand-in: Compose's BroadcastFrameClock.FrameAwaiter (the onFrame block and the continuation that waits for its
// result), which the shrinker moved into this package.
package pending;

public class SuspendRequest {
    /** onFrame */
    public functions.Block action;
    /** continuation */
    public kotlin.coroutines.Continuation continuation;

    public SuspendRequest(functions.Block action, kotlin.coroutines.Continuation continuation) {
        this.action = action;
        this.continuation = continuation;
    }
}
