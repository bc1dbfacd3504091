/*
 * Suspend block that ignores the scope it receives and passes the stored request to the
 * repository's handle method.
 */
package app.capture

import app.request.Request
import kotlinx.coroutines.CoroutineScope

class ObserverLauncher(
    private val repository: SyncRepository,
    private val request: Request
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.handle(request)
    }
}
