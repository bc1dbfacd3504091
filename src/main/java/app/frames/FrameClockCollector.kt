/*
 * Runs as a suspending lambda with two resumable steps over the value handed to create. It awaits
 * o_2.a on that value, calls a() on the s_2 result, and passes a b_2 built from its c to
 * collector. It then awaits v1_2.h with l_2.Main and calls a() on that result when it is not null.
 * label records which await the body resumes after, and scope holds the value only until the first
 * step is done.
 */
package app.frames

import G.o_2

import h1.b_2

import k0.v1_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import mediapipe.util.d5_2

import w1.F_2
import w1.l_2
import w1.s_2

import xa.h_2

class FrameClockCollector(
    val collector: (b_2) -> Unit,
    completion: Continuation<*>?
) : h_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each run gets a fresh instance, so label starts at 0, and the argument is stored in
        // scope for invokeSuspend to read.
        val copy = FrameClockCollector(collector, completion)
        copy.scope = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as F_2, p2 as Continuation<*>) as FrameClockCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = p1
        if (label != 2) {
            val pointerScope: F_2
            if (label == 0) {
                d5_2.b(result)
                pointerScope = scope as F_2
                label = 1
                result = o_2.a(pointerScope, this)
                if (result === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                pointerScope = scope as F_2
                d5_2.b(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Consume the first change and report its position
            val frame = result as s_2
            frame.a()
            collector(b_2(frame.c))
            scope = null
            label = 2
            result = v1_2.h(pointerScope, l_2.Main, this)
            if (result === suspended) {
                return suspended
            }
        } else {
            d5_2.b(result)
        }
        (result as s_2?)?.a()
        return Unit
    }
}
