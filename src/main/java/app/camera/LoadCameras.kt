package app.camera

import android.app.Application
import android.media.MediaActionSound
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadCameras(viewModel: PoseViewModel) {
    // Runs concurrently with provider setup; as a child, it is cancelled with this scope.
    launch { initCamera(viewModel) }
    val cameras = ProcessCameraProvider.awaitInstance(viewModel.getApplication<Application>())
    val cameraList = listOf(CameraSelector.DEFAULT_BACK_CAMERA, CameraSelector.DEFAULT_FRONT_CAMERA)
        .filter { selector -> cameras.hasCamera(selector) }
    // Switching needs both the back and the front camera.
    viewModel.uiState.update { it.copy(canSwitchCamera = cameraList.size == 2) }
    // Keeps a lens already chosen; first() throws if no camera matched.
    viewModel.selectedLens.update { it ?: cameraList.first() }
    viewModel.shutterSound = MediaActionSound()
    // Rebinding for a newly selected lens cancels the binding of the previous one
    viewModel.selectedLens
        .onEach { onLensSelected(viewModel, it) }
        .collectLatest { observeCameraState(viewModel, cameras, it) }
}

/**
 * A newly selected lens starts without the previous lens's focus tap or pose result.
 * guess: what loadCameras resets before rebinding.
 */
fun onLensSelected(viewModel: PoseViewModel, lens: CameraSelector?) {
    viewModel.uiState.update { it.copy(focusTap = NoFocusTap, upperBodyVisible = false) }
}
