/*
 * Runs as a one-step suspending lambda bound to owner. It first suspends on Ua.z_2.n with 100L.
 * Once that call returns or resumes, it calls e(null) on owner.s when present and then passes
 * owner.t to owner.q.
 */
package app.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import mediapipe.util.d5_2

class DelayedCancelAction(
    val owner: s0_2,
    completion: Continuation<*>?
) : xa.i(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is dropped, and each run gets a fresh instance with label at 0.
        return DelayedCancelAction(owner, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelayedCancelAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                d5_2.b(p1)
                label = 1
                if (Ua.z_2.n(100L, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                d5_2.b(p1)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        owner.s?.e(null)
        owner.q.invoke(owner.t)
        return Unit
    }
}
