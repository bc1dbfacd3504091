// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the obfuscated name the build gave it (name map B).
// Subclasses write create against va.c_2; the library's create hands on to it.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h_2 extends RestrictedSuspendLambda implements va.c_2 {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public va.c_2 create(Object value, va.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, va.c_2.of(completion));
    }
}
