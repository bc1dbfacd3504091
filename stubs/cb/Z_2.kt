// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name the build gave it (name map A);
// d is tryEmit.
package cb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface Z_2<T> : MutableSharedFlow<T>, i<T>, j_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing

    override suspend fun emit(value: T)

    /** tryEmit */
    fun d(value: T): Boolean = tryEmit(value)
}
