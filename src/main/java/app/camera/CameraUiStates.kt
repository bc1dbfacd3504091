package app.camera

import android.net.Uri

/**
 * The copy that the Kotlin files call on the camera screen's state, under their names for its fields
 * (capturedImageUri is imageUri, upperBodyVisible detectedPose, canSwitchCamera canFlipCamera, focusTap
 * autofocusUiState); it hands on to CameraUiState's own copy.
 */
fun CameraUiState.copy(
    cameraSessionId: Int = this.cameraSessionId,
    capturedImageUri: Uri? = imageUri,
    upperBodyVisible: Boolean = detectedPose,
    canSwitchCamera: Boolean = canFlipCamera,
    focusTap: PreviewParams = autofocusUiState,
): CameraUiState = CameraUiState.copy(
    this, surfaceRequest, cameraSessionId, capturedImageUri, upperBodyVisible, zoomMaxRatio, zoomMinRatio, zoomLevel,
    canSwitchCamera, isRearCameraActive, focusTap, surfaceAspectRatio, 0
)
