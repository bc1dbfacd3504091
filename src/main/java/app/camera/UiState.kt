package app.camera

import android.net.Uri
import androidx.camera.core.SurfaceRequest

/**
 * The camera screen's state. PoseViewModel starts it with no surface, session 0, no capture, no
 * pose, zoom 1..1 at 1, switching allowed, the front display, no focus tap
 * and the camera starting.
 */
data class UiState(
    val surfaceRequest: SurfaceRequest?,
    val cameraSessionId: Int,
    val capturedImageUri: Uri?,
    val upperBodyVisible: Boolean,
    val zoomMaxRatio: Float,
    val zoomMinRatio: Float,
    val zoomLevel: Float,
    val canSwitchCamera: Boolean,
    val isRearCameraActive: Boolean,
    val focusTap: PreviewParams,
    val cameraStatus: CameraStatus = CameraStatus.Starting,
)
