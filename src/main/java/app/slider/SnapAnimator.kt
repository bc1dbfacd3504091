/*
 * A positive target goes straight to state.N with the current b value; a zero target hands an e0_2
 * block to S_2.a, but only when state.e is non-null and c or b differs from onEnd.
 */
package app.slider

import d0.S_2
import d0.e0_2
import d0.h0_2
import kotlinx.coroutines.CoroutineScope

class SnapAnimator(
    val target: Float,
    val state: h0_2,
    val onEnd: Pair
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (target > 0.0f) {
            state.N(target, state.b.value)
            return
        }
        // Negative targets end here with no effect.
        if (target != 0.0f) return
        val range = state.e ?: return
        if (state.c.value == onEnd && state.b.value == onEnd) return
        S_2.a(state.l, e0_2(null, state, range, onEnd))
    }
}
