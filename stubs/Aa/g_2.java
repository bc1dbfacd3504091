// Stand-in: kotlin.coroutines.CoroutineContext.Element under the obfuscated name the build gave it (name map A).
package Aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * get, fold and minusKey use the renamed members, not Kotlin's key-matching Element defaults.
 */
public interface g_2 extends i, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return i.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return i.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return i.super.minusKey(key);
    }
}
