package app.remote

import androidx.work.multiprocess.RemoteCoroutineWorker
import kotlinx.coroutines.CoroutineScope

class RemoteWorkerContinuation(
    val worker: RemoteCoroutineWorker,
) : suspend (CoroutineScope) -> Unit {

    // Completes the worker's future with the work result or the failure.
    override suspend fun invoke(p1: CoroutineScope) {
        val future = worker.n
        // Any Throwable, cancellation included, completes the future through j instead of
        // propagating.
        try {
            val status = worker.i()
            future.i(status)
        } catch (th: Throwable) {
            future.j(th)
        }
    }

}
