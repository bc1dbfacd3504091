/*
 * Turns range into a flow through b_2.A and collects it with a t_2 collector wrapping source, sink
 * and range; returns once that flow completes.
 */
package app.slider

import B2.t_2
import P0.b_2
import Z0.o_2
import Z0.r_2
import d0.B0_2
import d0.s0_2
import N0.h_2
import kotlinx.coroutines.CoroutineScope

class ValueSync(
    val range: B0_2,
    val source: r_2,
    val sink: o_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = b_2.A(s0_2(range, 2))
        flow.collect(t_2(h_2(source, sink, range, 6), 3))
    }
}
