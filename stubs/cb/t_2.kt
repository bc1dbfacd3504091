// Stand-in: the flow kotlinx.coroutines' map makes (upstream, transform), under the obfuscated name the build gave
// it (name map A). The transform is a suspend function called with its continuation written out.
package cb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class t_2(
    private val upstream: Flow<Any?>,
    private val transform: Function2<Any?, Any?, Any?>,
) : i<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(value, continuation) }
        }.collect(collector)
}
