/*
 * Runs one tap-to-focus request. It unpacks the tapped point, turns it into a metering point
 * against the current frame size and marks the tap as running. It then waits on the camera's focus
 * result and publishes success, failure or cancellation. A shared attempt counter keeps an older
 * tap from overwriting a newer one.
 */
package app.camera

import android.media.MediaActionSound
import androidx.camera.core.CameraControl
import androidx.camera.core.FocusMeteringAction
import androidx.concurrent.futures.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FocusTapAction(
    private val viewModel: PoseViewModel,
    private val packedPoint: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The count rises even when the tap is dropped below for lack of a frame size.
        viewModel.attemptCount++
        val thisAttempt = viewModel.attemptCount
        val size = viewModel.frameSize
        val point = if (size != null) {
            val pt = packedPoint
            // x is packed in the high 32 bits, y in the low 32 bits
            val x = Float.fromBits((pt shr 32).toInt())
            // Example: 0x42C8000043480000 unpacks to x = 100f and y = 200f.
            val y = Float.fromBits((pt and 0xFFFFFFFF).toInt())
            size.createPoint(x, y)
        } else null
        if (point == null) return

        viewModel.uiState.update { it.copy(focusTap = FocusTap(packedPoint, FocusState.RUNNING)) }

        val finalState = try {
            val focusFuture = viewModel.cameraControl
                ?.startFocusAndMetering(FocusMeteringAction.Builder(point).build())
            // With no bound camera the future is null, so the tap ends as FAILURE.
            val result = focusFuture?.await()?.isFocusSuccessful == true

            if (result) {
                viewModel.shutterSound?.play(MediaActionSound.FOCUS_COMPLETE)
                FocusState.SUCCESS
            } else {
                FocusState.FAILURE
            }
        } catch (e: CameraControl.OperationCanceledException) {
            FocusState.CANCELLED
        }

        // Only the most recent tap may publish its final state
        if (thisAttempt == viewModel.attemptCount) {
            updateFinal(viewModel, packedPoint, finalState)
        }
    }

    private fun updateFinal(vm: PoseViewModel, pt: Long, state: FocusState) {
        vm.uiState.update { it.copy(focusTap = FocusTap(pt, state)) }
    }
}
