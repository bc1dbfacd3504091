// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the build gave it (name map A).
package Ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
