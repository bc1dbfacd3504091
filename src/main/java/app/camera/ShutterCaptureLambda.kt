/*
 * Handles a tap-to-focus request: it marks the packed point as running in the UI state, awaits the
 * camera's focus result, plays a sound on success, and publishes a success, failure or cancelled
 * status. A counter shared through the view model lets only the newest request publish its result.
 */
package app.camera

import android.media.MediaActionSound
import androidx.camera.core.CameraControl
import androidx.camera.core.FocusMeteringAction
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.guava.await

class ShutterCaptureLambda(
    private val viewModel: PoseViewModel,
    private val packedPoint: Long,
) {
    private var savedCaptureCount = 0

    suspend operator fun invoke() {
        // The count is raised before any early return.
        savedCaptureCount = viewModel.captureCount + 1
        viewModel.captureCount = savedCaptureCount
        // The high 32 bits carry the float bits of x and the low 32 bits those of y; without a
        // preview size, nothing is published.
        val newTapPoint =
            viewModel.previewSize?.createPoint(
                Float.fromBits((packedPoint shr 32).toInt()),
                Float.fromBits((packedPoint and 0xFFFFFFFF).toInt()),
            ) ?: return
        viewModel.uiState.update { it.copy(autofocusUiState = SpecifiedAutofocus(packedPoint, AutofocusStatus.RUNNING)) }
        val focusAction = FocusMeteringAction.Builder(newTapPoint).build()
        val newAutofocus =
            try {
                val focusResult =
                    viewModel.cameraControl?.startFocusAndMetering(focusAction)?.await()?.isFocusSuccessful ?: false
                if (focusResult) {
                    viewModel.shutterSound?.play(MediaActionSound.FOCUS_COMPLETE)
                }
                when {
                    focusResult -> AutofocusStatus.SUCCESS
                    else -> AutofocusStatus.FAILURE
                }
            } catch (e: CameraControl.OperationCanceledException) {
                AutofocusStatus.CANCELLED
            }
        // Only the most recent request publishes its result
        if (savedCaptureCount == viewModel.captureCount) {
            viewModel.uiState.update { it.copy(autofocusUiState = SpecifiedAutofocus(packedPoint, newAutofocus)) }
        }
    }
}
