/*
 * Runs pose detection on one camera frame and stores the boolean result as upperBodyVisible in the
 * view model's UI state. ProcessImageFrame wraps that call so it can be passed wherever a suspend
 * (ImageProxy) -> Unit is expected.
 */
package app.camera

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.pose.PoseDetector
import kotlinx.coroutines.flow.update

/**
 * Reading imageProxy.image is ExperimentalGetImage API, so the function must opt in.
 */
@androidx.annotation.OptIn(ExperimentalGetImage::class)
suspend fun analyzeImage(viewModel: PoseViewModel, detector: PoseDetector, imageProxy: ImageProxy) {
    // When imageProxy.image is null the function returns early and leaves uiState untouched.
    val result = imageProxy.image?.let {
        viewModel.checkPoseLandmarks(detector, it, imageProxy.imageInfo)
    } ?: return
    viewModel.uiState.update { it.copy(upperBodyVisible = result) }
}

/** Runs pose detection on each analysed frame and publishes whether the upper body is visible. */
class ProcessImageFrame(
    private val viewModel: PoseViewModel,
    private val poseDetector: PoseDetector,
) : suspend (ImageProxy) -> Unit {
    override suspend operator fun invoke(imageProxy: ImageProxy) = analyzeImage(viewModel, poseDetector, imageProxy)
}
