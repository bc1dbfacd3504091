// Stand-in for kotlinx.coroutines' combine(flow1, flow2, flow3, transform) flow, which the shrinker moved into this package: the transform (a suspend lambda of three values) applied to the latest value of each flow.
package app.camera

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedState(
    @JvmField val kind: Int,
    flows: Array<Flow<*>>,
    transform: La.g_2,
) : Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { values: Array<Any?> ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.a(values[0], values[1], values[2], continuation) }
})
