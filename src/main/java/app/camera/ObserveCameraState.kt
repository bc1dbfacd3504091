package app.camera

import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun observeCameraState(viewModel: PoseViewModel, cameras: ProcessCameraProvider, lens: CameraSelector?) {
    viewModel.attemptCount++
    viewModel.uiState.update { it.copy(cameraStatus = CameraStatus.Starting) }
    // A null lens leaves the status at Starting with nothing bound.
    if (lens != null) {
        val useCaseGroup = viewModel.useCaseGroup
        // Suspends until the work bindUseCases starts here ends or is cancelled.
        coroutineScope {
            bindUseCases(this, viewModel::bindAction, cameras, lens, useCaseGroup)
        }
    }
}
