/*
 * Observes DispatchFunction(9, cache) and collects that flow with a case-0 StateCollector, which
 * animates or snaps the cache's size within scope.
 */
package app.capture

import app.tasks.DispatchFunction
import app.state.ComposerHelpers
import kotlinx.coroutines.CoroutineScope

class CacheFlowCollector(private val cache: MediaCache) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = ComposerHelpers.observe(DispatchFunction(9, cache))
        flow.collect(StateCollector(0, cache, scope))
    }
}
