// Stand-in: kotlin.coroutines.CoroutineContext under the obfuscated name the build gave it (name map A).
// The files implement the renamed members; the library's members hand on to them, so the same object also
// works in a real coroutine context.
package Aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    /** fold */
    Object f0(La.e_2 operation, Object initial);

    /** get */
    g_2 u(h_2 key);

    /** minusKey */
    i Q(h_2 key);

    /** plus */
    i Y(i context);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof h_2 ? (E) u((h_2) key) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2 op = operation;
        return (R) f0((acc, element) -> op.invoke(acc, element), initial);
    }

    /** An empty rest (null from Q) is the library's EmptyCoroutineContext. */
    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (!(key instanceof h_2)) {
            return this;
        }
        CoroutineContext rest = Q((h_2) key);
        return rest == null ? EmptyCoroutineContext.INSTANCE : rest;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
