/*
 * Suspends the caller until the loadCameras job, launched in viewModelScope, completes. That job's
 * completion is handed to a ContinuationCallback built on the waiting continuation.
 */
package app.camera

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun awaitCameraInit(viewModel: PoseViewModel) {
    suspendCancellableCoroutine<Unit> { continuation ->
        val job = viewModel.viewModelScope.launch { loadCameras(viewModel) }
        job.invokeOnCompletion(ContinuationCallback(continuation, 0)::invoke)
        // viewModelScope outlives the caller, so without this hook, cancelling the wait would
        // leave loadCameras running.
        continuation.invokeOnCancellation { job.cancel() }
    }
}

/** The coroutine that the camera screen launches: runs awaitCameraInit. */
class AwaitCameraInit(private val viewModel: PoseViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCameraInit(viewModel)
}
