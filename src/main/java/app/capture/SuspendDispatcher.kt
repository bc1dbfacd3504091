/*
 * Suspend block that passes the repository and the request to SyncRepository.process and does
 * nothing with its scope.
 */
package app.capture

import app.request.Request
import kotlinx.coroutines.CoroutineScope

class SuspendDispatcher(
    private val repository: SyncRepository,
    private val request: Request
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncRepository.process(repository, request)
    }
}
