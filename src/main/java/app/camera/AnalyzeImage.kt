package app.camera

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import kotlinx.coroutines.flow.update

@androidx.annotation.OptIn(ExperimentalGetImage::class)
suspend fun analyzeImage(viewModel: PoseViewModel, detector: s9.a_2, imageProxy: ImageProxy) {
    // A proxy without an image leaves upperBodyVisible at its previous value.
    val result = imageProxy.image?.let {
        viewModel.isUpperBodyVisible(detector, it, imageProxy.imageInfo)
    } ?: return
    viewModel.uiState.update { it.copy(upperBodyVisible = result) }
}
