package app.camera

/**
 * What the viewfinder shows of the last tap to focus: nothing yet, or the tapped point with the
 * state of its focus run. CameraUiState and SpecifiedAutofocus name the same type PreviewParams.
 */
sealed interface PreviewParams

/** No tap since the camera started. */
object NoFocusTap : PreviewParams

/** [point] packs the tap's x float bits in the high 32 bits and y in the low 32. */
data class FocusTap(val point: Long, val state: FocusState) : PreviewParams

enum class FocusState { RUNNING, SUCCESS, FAILURE, CANCELLED }
