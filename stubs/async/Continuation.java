// Stand-in: kotlin.coroutines.Continuation, which the shrinker moved into this package.
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
