// Stand-in for the suspend producer that AudioServices.runAll hands its collection state to, in this package: it
// fills the state's block list before any block runs.
package app.collect

fun interface Producer {
    suspend fun produce(state: CollectState)
}

/** What a producer fills: the items it works on, the blocks to run, and an optional parent. */
class CollectState(
    @JvmField val items: List<Any?>,
    @JvmField val blocks: ArrayList<suspend () -> Unit>,
    @JvmField val parent: Any?,
)
