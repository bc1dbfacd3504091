/*
 * Holds an immutable snapshot of the camera screen: the preview surface request, session id,
 * captured image, pose flag, zoom bounds and level, lens flags, autofocus state, XR flag and
 * aspect ratio. The constructor derives zoomRatioOptions from the minimum and maximum ratios, so
 * that list is never passed in and always follows the bounds. copy rebuilds a state from a bit
 * mask that selects which fields to keep, which lets callers such as ZoomStateUpdater change a few
 * fields at once. equals, hashCode and toString cover all twelve constructor fields but not the
 * derived list.
 */
package app.camera;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CameraUiState {
    public final z.u0_2 surfaceRequest;
    public final int cameraSessionId;
    public final Uri imageUri;
    public final boolean detectedPose;
    public final float zoomMaxRatio;
    public final float zoomMinRatio;
    public final float zoomLevel;
    public final boolean canFlipCamera;
    public final boolean isRearCameraActive;
    public final PreviewParams autofocusUiState;
    public final boolean xrEnabled;
    public final float surfaceAspectRatio;
    /**
     * Derived in the constructor and never set directly, it holds either one ratio or two.
     */
    public final List zoomRatioOptions;

    public CameraUiState(z.u0_2 surfaceRequest, int cameraSessionId, Uri imageUri, boolean detectedPose, float zoomMaxRatio, float zoomMinRatio, float zoomLevel, boolean canFlipCamera, boolean isRearCameraActive, PreviewParams autofocusUiState, boolean xrEnabled, float surfaceAspectRatio) {
        // This becomes false only when none of the three preset ranges fits, which sends control
        // to the fallback below.
        boolean matched = true;
        Intrinsics.checkNotNullParameter(autofocusUiState, "autofocusUiState");
        this.surfaceRequest = surfaceRequest;
        this.cameraSessionId = cameraSessionId;
        this.imageUri = imageUri;
        this.detectedPose = detectedPose;
        this.zoomMaxRatio = zoomMaxRatio;
        this.zoomMinRatio = zoomMinRatio;
        this.zoomLevel = zoomLevel;
        this.canFlipCamera = canFlipCamera;
        this.isRearCameraActive = isRearCameraActive;
        this.autofocusUiState = autofocusUiState;
        this.xrEnabled = xrEnabled;
        this.surfaceAspectRatio = surfaceAspectRatio;
        // The single-entry default survives only when no preset fits and the minimum equals the
        // maximum; for example, min = max = 3.0 gives [3.0].
        List options = CollectionsKt.listOf(Float.valueOf(zoomMinRatio));
        // The ranges are tried in order and the first that fits wins. For example, min 0.5 and max
        // 10 gives [0.6, 1.0], min 0.8 and max 10 gives [0.8, 1.0], and min 1.0 and max 8 gives
        // [1.0, 2.0].
        if (zoomMinRatio <= 0.6f && zoomMaxRatio >= 1.0f) {
            options = CollectionsKt.listOf(new Float[]{Float.valueOf(0.6f), Float.valueOf(1.0f)});
        } else if (zoomMinRatio < 1.0f && zoomMaxRatio >= 1.0f) {
            options = CollectionsKt.listOf(new Float[]{Float.valueOf(zoomMinRatio), Float.valueOf(1.0f)});
        } else if (zoomMinRatio <= 1.0f && zoomMaxRatio >= 2.0f) {
            options = CollectionsKt.listOf(new Float[]{Float.valueOf(1.0f), Float.valueOf(2.0f)});
        } else {
            matched = false;
        }
        // This is the fallback for bounds outside the presets; for example, min 1.0 and max 1.5
        // fail all three tests and give [1.0, 1.5].
        if (!matched) {
            if (zoomMinRatio != zoomMaxRatio) {
                options = CollectionsKt.listOf(new Float[]{Float.valueOf(zoomMinRatio), Float.valueOf(zoomMaxRatio)});
            }
        }
        this.zoomRatioOptions = options;
    }

    /**
     * Each set bit in mask keeps the existing field and each clear bit takes the argument. The
     * bits are 1 surfaceRequest, 2 session id, 4 image, 8 pose flag, 16 max, 32 min, 64 level, 128
     * flip, 256 rear, 512 autofocus and 2048 aspect ratio. xrEnabled is always copied from state,
     * whatever the mask says. For example, 3983 has every one of these bits set except 16, 32 and
     * 64, so it replaces only max, min and level.
     */
    public static CameraUiState copy(CameraUiState state, z.u0_2 surfaceRequest, int cameraSessionId, Uri imageUri, boolean detectedPose, float zoomMaxRatio, float zoomMinRatio, float zoomLevel, boolean canFlipCamera, boolean isRearCameraActive, PreviewParams autofocusUiState, float surfaceAspectRatio, int mask) {
        z.u0_2 newSurfaceRequest = (mask & 1) != 0 ? state.surfaceRequest : surfaceRequest;
        int newSessionId = (mask & 2) != 0 ? state.cameraSessionId : cameraSessionId;
        Uri newImageUri = (mask & 4) != 0 ? state.imageUri : imageUri;
        boolean newDetectedPose = (mask & 8) != 0 ? state.detectedPose : detectedPose;
        float newZoomMaxRatio = (mask & 16) != 0 ? state.zoomMaxRatio : zoomMaxRatio;
        float newZoomMinRatio = (mask & 32) != 0 ? state.zoomMinRatio : zoomMinRatio;
        float newZoomLevel = (mask & 64) != 0 ? state.zoomLevel : zoomLevel;
        boolean newCanFlipCamera = (mask & 128) != 0 ? state.canFlipCamera : canFlipCamera;
        boolean newRearCameraActive = (mask & 256) != 0 ? state.isRearCameraActive : isRearCameraActive;
        PreviewParams newAutofocusUiState = (mask & 512) != 0 ? state.autofocusUiState : autofocusUiState;
        boolean newXrEnabled = state.xrEnabled;
        float newAspectRatio = (mask & 2048) != 0 ? state.surfaceAspectRatio : surfaceAspectRatio;
        state.getClass();
        // The autofocus state that is chosen must be non-null because the constructor requires it,
        // so a clear 512 bit with a null argument fails here.
        Intrinsics.checkNotNullParameter(newAutofocusUiState, "autofocusUiState");
        return new CameraUiState(newSurfaceRequest, newSessionId, newImageUri, newDetectedPose, newZoomMaxRatio, newZoomMinRatio, newZoomLevel, newCanFlipCamera, newRearCameraActive, newAutofocusUiState, newXrEnabled, newAspectRatio);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraUiState)) {
            return false;
        }
        CameraUiState cameraUiState = (CameraUiState) obj;
        if (!Intrinsics.areEqual(this.surfaceRequest, cameraUiState.surfaceRequest) || this.cameraSessionId != cameraUiState.cameraSessionId || !Intrinsics.areEqual(this.imageUri, cameraUiState.imageUri) || this.detectedPose != cameraUiState.detectedPose || Float.compare(this.zoomMaxRatio, cameraUiState.zoomMaxRatio) != 0 || Float.compare(this.zoomMinRatio, cameraUiState.zoomMinRatio) != 0 || Float.compare(this.zoomLevel, cameraUiState.zoomLevel) != 0 || this.canFlipCamera != cameraUiState.canFlipCamera || this.isRearCameraActive != cameraUiState.isRearCameraActive || !Intrinsics.areEqual(this.autofocusUiState, cameraUiState.autofocusUiState) || this.xrEnabled != cameraUiState.xrEnabled) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // stays consistent with Float.hashCode.
        return Float.compare(this.surfaceAspectRatio, cameraUiState.surfaceAspectRatio) == 0;
    }

    @Override
    public final int hashCode() {
        int result = (this.surfaceRequest == null ? 0 : this.surfaceRequest.hashCode()) * 31;
        int sessionHash = Rb.b_2.e(this.cameraSessionId, result, 31);
        Uri uri = this.imageUri;
        // Folds the fields in constructor order using multipliers of 31. A null surfaceRequest or
        // imageUri contributes 0, and autofocusUiState is never null because the constructor
        // checks it.
        return Float.hashCode(this.surfaceAspectRatio) + Rb.b_2.i((this.autofocusUiState.hashCode() + Rb.b_2.i(Rb.b_2.i(Rb.b_2.d(this.zoomLevel, Rb.b_2.d(this.zoomMinRatio, Rb.b_2.d(this.zoomMaxRatio, Rb.b_2.i((sessionHash + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.detectedPose), 31), 31), 31), 31, this.canFlipCamera), 31, this.isRearCameraActive)) * 31, 31, this.xrEnabled);
    }

    @Override
    public final String toString() {
        return "CameraUiState(surfaceRequest=" + this.surfaceRequest + ", cameraSessionId=" + this.cameraSessionId + ", imageUri=" + this.imageUri + ", detectedPose=" + this.detectedPose + ", zoomMaxRatio=" + this.zoomMaxRatio + ", zoomMinRatio=" + this.zoomMinRatio + ", zoomLevel=" + this.zoomLevel + ", canFlipCamera=" + this.canFlipCamera + ", isRearCameraActive=" + this.isRearCameraActive + ", autofocusUiState=" + this.autofocusUiState + ", xrEnabled=" + this.xrEnabled + ", surfaceAspectRatio=" + this.surfaceAspectRatio + ")";
    }
}
