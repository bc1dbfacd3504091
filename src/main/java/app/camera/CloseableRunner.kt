/*
 * Processes one analysis frame and always closes it afterwards. Frames that arrive once the
 * awaiting continuation is no longer active are closed without running the action.
 */
package app.camera

import androidx.camera.core.ImageProxy
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class CloseableRunner(
    private val camera: ImageProxy,
    private val cancellable: CancellableContinuation<Unit>,
    private val action: ProcessImageFrame
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope): Unit =
        camera.use {
            if (cancellable.isActive) action(camera)
        }
}
