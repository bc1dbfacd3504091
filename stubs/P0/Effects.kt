// Stand-in: Compose runtime's collectAsState (SnapshotStateKt) and LaunchedEffect (EffectsKt) for the Java screen
// bodies: both run their coroutine in a main-thread scope that ends when the caller leaves the composition.
package P0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** collectAsState: a state holding the flow's latest value. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: t_2): d0_2 {
        var remembered = composer.rememberedValue()
        if (remembered === o_2.a) {
            val state = m0_2(flow.value)
            remembered = Running { flow.collect { state.setValue(it) } }.also { it.state = state }
            composer.updateRememberedValue(remembered)
        }
        return (remembered as Running).state!!
    }

    /** LaunchedEffect(key, block): runs block when it enters the composition, again (the last run cancelled) when key changes. */
    @JvmStatic
    fun launchedEffect(key: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: t_2) {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === o_2.a) {
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(Running(block as suspend CoroutineScope.() -> Unit))
        }
    }

    private class Running(private val block: suspend CoroutineScope.() -> Unit) : k_2 {
        var state: m0_2? = null
        private val scope = P0.b_2.k(null)

        override fun onRemembered() {
            scope.launch(block = block)
        }

        override fun onForgotten() {
            (scope as k_2).onForgotten()
        }
    }
}
