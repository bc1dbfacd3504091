/*
 * Turns CameraX's callback-based capture into a suspending call. The coroutine waits until the
 * image-saved callback resumes it with the output results, or until the error callback resumes it
 * by throwing the capture exception.
 */
package app.camera

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Takes one picture into the options' file; a failed capture throws ImageCaptureException. */
suspend fun takePicture(imageCapture: ImageCapture, options: ImageCapture.OutputFileOptions): ImageCapture.OutputFileResults =
    suspendCancellableCoroutine { continuation ->
        imageCapture.takePicture(options, Executor { it.run() }, object : ImageCapture.OnImageSavedCallback {
            // Each callback resumes the continuation once; a resume after the coroutine is
            // cancelled is ignored.
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) = continuation.resume(outputFileResults)

            override fun onError(exception: ImageCaptureException) = continuation.resumeWithException(exception)
        })
    }
