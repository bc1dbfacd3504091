package app.animation

import b2.h_2
import d0.c_2
import d0.l_2

// Animates to the target, then back to zero, running a callback after each step.
suspend fun animateSequence(
    animator: c_2, target: Long, easing: l_2, onArrived: () -> Unit, easing2: l_2,
    onReturned: () -> Unit
) {
    // If either animation call throws or is cancelled, no later callback runs.
    c_2.c(
        animator,

        h_2(target),
        easing,
        null, 12
    )
    onArrived.invoke()
    c_2.c(
        animator,

        h_2(0L),
        easing2,
        null, 12
    )
    onReturned.invoke()
}
