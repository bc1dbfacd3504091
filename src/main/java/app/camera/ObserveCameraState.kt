/*
 * Binds the use cases for one lens and counts every attempt, including those with a null lens. The
 * collectLatest in loadCameras cancels this coroutineScope when a new lens arrives.
 */
package app.camera

import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import kotlinx.coroutines.coroutineScope

suspend fun observeCameraState(viewModel: PoseViewModel, cameras: ProcessCameraProvider, lens: CameraSelector?) {
    viewModel.attemptCount++
    // A null lens binds nothing.
    if (lens != null) {
        val useCaseGroup = viewModel.useCaseGroup
        coroutineScope {
            bindUseCases(this, viewModel::bindAction, cameras, lens, useCaseGroup)
        }
    }
}
