// Stand-in for kotlinx.coroutines' CancellableContinuation as a value held for later, under the name the shrinker gave it here.
package coroutines;

public interface ContinuationHandle {
}
