/*
 * Plays the shutter sound, writes a photo to a new JPEG in the cache, and publishes its saved URI
 * to uiState. CaptureImage wraps this as a coroutine body.
 */
package app.camera

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun captureImage(viewModel: PoseViewModel) {
    // shutterSound stays null until loadCameras assigns it, so a capture before then makes no
    // sound.
    viewModel.shutterSound?.play(0)
    // The millisecond timestamp gives each capture its own name, such as image12345.jpg.
    val file = viewModel.localFileProvider.getCacheFile("image${System.currentTimeMillis()}.jpg")
    try {
        var task = ImageCapture.OutputFileOptions.Builder(file).build()
        if (viewModel.selectedLens.value == CameraSelector.DEFAULT_FRONT_CAMERA) {
            // Front camera captures are mirrored horizontally
            task = ImageCapture.OutputFileOptions.Builder(file)
                .setMetadata(ImageCapture.Metadata().apply { isReversedHorizontal = true })
                .build()
        }
        // Only ImageCaptureException is caught below; any other failure propagates to the caller.
        val takePicture = takePicture(viewModel.imageCapture, task)
        Vb.d_2.a.a("Image captured: ${takePicture.savedUri}")
        viewModel.uiState.update { it.copy(capturedImageUri = takePicture.savedUri) }
    } catch (x: ImageCaptureException) {
        // On failure the error is passed to Vb.d_2.a.c and capturedImageUri keeps its previous
        // value.
        Vb.d_2.a.c(x, "Error capturing image")
    }
}

/** The coroutine that the shutter launches: runs captureImage. */
class CaptureImage(private val viewModel: PoseViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = captureImage(viewModel)
}
