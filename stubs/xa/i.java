// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the build gave it (name map B).
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
