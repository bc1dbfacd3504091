// Stand-in: kotlin.coroutines.Continuation, which the shrinker moved into this package; Aa.d_2 (the same
// continuation under the obfuscated name) extends this name.
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
