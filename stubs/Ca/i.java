// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the build gave it (name map A).
// Subclasses write create against Aa.d_2; the library's create hands on to it.
package Ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements Aa.d_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Aa.d_2 create(Object value, Aa.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Aa.d_2.of(completion));
    }
}
