/*
 * A function reference whose one-argument invoke branches on kind, which is fixed at construction.
 * Kind 0 sends an IME action code to an EditState. Kind 1 hands its argument to R0.e_2.b. Any
 * other kind calls oa.e_2.d with a continuation.
 */
package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchingFunctionReference extends Ma.a_2 implements La.c_2 {

    public final int kind;

    public DispatchingFunctionReference(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int action = ((T1.a_2) obj).a;
                ((EditState) a).performImeAction(action);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J1.j_2 keyEvent = (J1.j_2) obj;
                ((R0.e_2) a).b(keyEvent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Continuation continuation = (Continuation) obj;
                Object outcome = ((oa.e_2) a).d(continuation);
                // A suspended result is passed up unchanged so that the caller suspends too. Any
                // other result becomes Unit.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return outcome;
            }
        }
    }
}
