package app.camera

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitCameraInit(viewModel: PoseViewModel) {
    suspendCancellableCoroutine<Unit> { continuation ->
        val job = viewModel.viewModelScope.launch { loadCameras(viewModel) }
        job.invokeOnCompletion(ContinuationCallback(continuation, 0))
        // Cancelling this wait also cancels loadCameras, which runs in viewModelScope, not the
        // caller's scope.
        continuation.invokeOnCancellation { job.cancel() }
    }
}
