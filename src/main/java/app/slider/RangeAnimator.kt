/*
 * Checks that state.c matches onChange, calling h0_2.K on a mismatch, then builds a spec whose
 * duration scales with state.h's current value and passes it, that start value, a zero target and
 * a q_2 block to d_2.e.
 */
package app.slider

import d0.B0_2
import d0.d_2
import d0.h0_2
import H0.q_2
import kotlinx.coroutines.CoroutineScope

class RangeAnimator(
    val state: h0_2,
    val onChange: Pair,
    val range: B0_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val fraction = state.h
        if (state.c.value != onChange) {
            h0_2.K(state, onChange)
        }
        // If the first K call did not bring c in line with onChange, K runs a second time and the
        // method ends early.
        if (state.c.value != onChange) {
            h0_2.K(state, onChange)
            return
        }
        // nanoseconds to milliseconds
        val duration = range.l.value.toLong() / 1000000
        val startFraction = fraction.h()
        // the remaining part of the duration, scaled by the current fraction
        val spec = d_2.r((fraction.h() * duration).toInt(), 0, null, 6)
        val block = q_2(scope, state, onChange, 12)
        d_2.e(startFraction, 0.0f, spec, block, 4)
    }
}
