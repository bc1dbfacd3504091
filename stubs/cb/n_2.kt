// Stand-in: kotlinx.coroutines.flow's StateFlowKt under the obfuscated name the build gave it (name map A);
// b is MutableStateFlow(value).
package cb

import kotlinx.coroutines.flow.MutableStateFlow

object n_2 {
    @JvmStatic
    fun <T> b(value: T): j0_2<T> = object : j0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
