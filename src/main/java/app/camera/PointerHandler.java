/*
 * Handles pointer input in two variants. Variant 0 runs k0.v1_2.d with a SwitchLambda built from
 * its two captured objects. The other variant builds a D1_2 block from the call's context, the
 * captured ObjectHolder and a channel taken from the first object, then passes the block to the
 * pointer scope's Y0. Both variants return Unit when the awaited call completes. When it suspends,
 * both pass COROUTINE_SUSPENDED through so that the caller suspends too.
 */
package app.camera;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.config.SwitchLambda;
import app.vision.ObjectHolder;
import k0.D1_2;
import k0.I1_2;
import k0.v1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    public PointerHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(w1.v_2 scope, Continuation continuation) {
        Object coroutineSingletons;
        switch (this.variant) {
            case 0:
                Object result = v1_2.d(scope, new SwitchLambda(15, (V.a_2) this.first, (P0.d0_2) this.second), continuation);
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.Unit consumerResult = kotlin.Unit.INSTANCE;
                // Completion maps to Unit, but the suspend marker must reach the caller unchanged
                // or the coroutine would carry on without waiting.
                return result != coroutineSingletons ? consumerResult : result;
            default:
                bb.h_2 channel = ((I1_2) this.first).x;
                D1_2 block = new D1_2(continuation.getContext(), (ObjectHolder) this.second, channel, null);
                Object awaited = ((w1.H_2) scope).Y0(block, continuation);
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object consumerResult2 = kotlin.Unit.INSTANCE;
                // Together the two checks return the marker on suspension and Unit in every other
                // case.
                if (awaited != coroutineSingletons) {
                    awaited = consumerResult2;
                }
                return awaited == coroutineSingletons ? awaited : consumerResult2;
        }
    }
}
