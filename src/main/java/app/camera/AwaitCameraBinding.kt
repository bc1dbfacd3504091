/*
 * Installs an analyzer on the ImageAnalysis use case for as long as the calling coroutine lives.
 * Each frame becomes a CloseableRunner job launched in the given scope, and the analyzer is
 * cleared once cancellation ends the wait.
 */
package app.camera

import androidx.camera.core.ImageAnalysis
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitCameraBinding(
    private val imageAnalysis: ImageAnalysis,
    private val analyzer: ProcessImageFrame,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Analyze frames until this coroutine is cancelled
            suspendCancellableCoroutine<Unit> { continuation ->
                imageAnalysis.setAnalyzer(Executor { it.run() }) { imageProxy ->
                    scope.launch(block = CloseableRunner(imageProxy, continuation, analyzer))
                }
            }
        } finally {
            imageAnalysis.clearAnalyzer()
        }
    }
}
