/*
 * Closes every frame after handling it, and skips the block once the waiting continuation is
 * inactive, so late frames are still released.
 */
package app.camera

import androidx.camera.core.ImageProxy
import kotlinx.coroutines.CancellableContinuation

class CloseResourceLambda(
    private val camera: ImageProxy,
    private val scope: CancellableContinuation<Unit>,
    private val bindBlock: suspend (ImageProxy) -> Unit,
) {
    suspend operator fun invoke() {
        camera.use {
            if (scope.isActive) {
                bindBlock(camera)
            }
        }
    }
}
