// Stand-in: kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge, the flow merge makes, under the obfuscated
// name the build gave it (name map A): a library flow seen under this name.
package cb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2<T>(private val flow: Flow<T>) : i<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

    override fun toString(): String = flow.toString()
}
