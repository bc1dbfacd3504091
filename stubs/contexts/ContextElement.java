// Stand-in for kotlin.coroutines.CoroutineContext as a fold step sees its accumulator, which the shrinker moved into this package: fold adds an element to it.
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
    /** acc + element */
    default Object fold(kotlin.coroutines.CoroutineContext element) {
        return plus(element);
    }
}
