// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the build gave it (name map B).
package xa;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
