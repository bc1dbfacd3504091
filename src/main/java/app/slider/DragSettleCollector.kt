/*
 * Each invocation forwards progress.h() and the onSettle pair to state.N.
 */
package app.slider

import P0.i0_2
import d0.h0_2
import kotlinx.coroutines.CoroutineScope

class DragSettleCollector(
    val state: h0_2,
    val onSettle: Pair,
    val progress: i0_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.N(progress.h(), onSettle)
    }
}
