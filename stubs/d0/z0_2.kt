// Stand-in: the coroutine animation-core's Transition.animateTo launches, under the obfuscated name the build gave
// it: every frame it hands the frame time to the transition, until its scope is cancelled.
package d0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z0_2(private val transition: B0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val loop: suspend () -> Unit = {
            while (true) {
                transition.onFrame(FrameLoop.awaitFrameNanos())
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
