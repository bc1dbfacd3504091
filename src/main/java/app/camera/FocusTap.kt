package app.camera

/**
 * What the viewfinder shows of the last tap to focus: nothing yet, or the tapped point with the
 * state of its focus run (SpecifiedAutofocus, which FocusTapAction names FocusTap). CameraUiState
 * and SpecifiedAutofocus name the type PreviewParams.
 */
interface PreviewParams

/** No tap since the camera started. */
object NoFocusTap : PreviewParams

typealias FocusTap = SpecifiedAutofocus

/** The state of a focus run: SpecifiedAutofocus names it VibeStyle, FocusTapAction FocusState. */
enum class VibeStyle { RUNNING, SUCCESS, FAILURE, CANCELLED }

typealias FocusState = VibeStyle
