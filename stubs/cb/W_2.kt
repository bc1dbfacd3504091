// Stand-in: kotlinx.coroutines.flow.StateFlow under the obfuscated name the build gave it (name map A).
package cb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface W_2<T> : StateFlow<T>, i<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
