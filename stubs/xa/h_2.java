// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the obfuscated name the build gave it (name map B).
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h_2 extends RestrictedSuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
