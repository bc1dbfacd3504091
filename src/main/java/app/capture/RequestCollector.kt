/*
 * Suspend block that runs the stored request with ToggleCursorAction(repository, 0) and does
 * nothing with the scope it receives.
 */
package app.capture

import app.execution.runWith
import app.request.Request
import kotlinx.coroutines.CoroutineScope

class RequestCollector(
    private val repository: SyncRepository,
    private val request: Request
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.runWith(ToggleCursorAction(repository, 0))
    }
}
