// Stand-in: kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and ShareKt under the obfuscated name the build
// gave them (name map A); b is MutableStateFlow(value).
package cb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object n_2 {
    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity = 16, onBufferOverflow), with Kotlin's default mask. The
     * shrinker folded the buffer capacity away; 16 is taken for it.
     */
    @JvmStatic
    fun <T> a(onBufferOverflow: Enum<*>, mask: Int): Z_2<T> =
        object : U_2<T>, MutableSharedFlow<T> by MutableSharedFlow(0, 16, BufferOverflow.valueOf(onBufferOverflow.name)) {}

    @JvmStatic
    fun <T> b(value: T): j0_2<T> = object : j0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> p(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): W_2<T> =
        object : W_2<T>, StateFlow<T> by flow.stateIn(scope, started, initialValue) {}
}
