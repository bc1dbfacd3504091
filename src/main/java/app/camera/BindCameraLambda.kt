/*
 * Feeds each analysis frame to a suspend block, launching one coroutine per frame in the given
 * scope. It stays suspended until the caller is cancelled, then detaches the analyzer.
 */
package app.camera

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class BindCameraLambda(
    private val scope: CoroutineScope,
    private val cameraController: ImageAnalysis,
    private val bindBlock: suspend (ImageProxy) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val nextLocker = Executor { it.run() }
                cameraController.setAnalyzer(nextLocker) { imageProxy ->
                    scope.launch {
                        CloseResourceLambda(imageProxy, continuation, bindBlock).invoke()
                    }
                }
            }
        } finally {
            cameraController.clearAnalyzer()
        }
    }
}
