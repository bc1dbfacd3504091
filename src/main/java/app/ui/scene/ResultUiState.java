package app.ui.scene;

import android.graphics.Bitmap;
import android.net.Uri;

import app.ralrenia.WatchFaceSelectionState;
import device.DeviceInfo;

import java.util.Collections;
import java.util.Map;

/**
 * The customize screen's state, as the result actions read it: the images, the tool states keyed
 * by tool, the watch and the watch-face selection. WatchfaceUiState is the same state as the view
 * model builds it.
 */
public abstract class ResultUiState implements SubspaceModel {
    public final Uri originalImageUri;
    /** the bot, as ResultLoadCoroutine loads it */
    public final Bitmap resultBitmap;
    /** where Save put the last export in the pictures collection */
    public final Uri savedImageUri;
    /** the picture the image service made for a generated background style */
    public final Bitmap backgroundBitmap;
    public final ToolItem activeItem;
    public final Map optionSelections;
    public final WatchImage watchImage;
    /** true while a generated background is being made */
    public final boolean isProcessing;
    public final DeviceInfo device;
    public final Object installationStatus;
    public final WatchFaceSelectionState watchFaceSelection;
    public final Object watchfaceConfig;

    ResultUiState(Uri originalImageUri, Bitmap resultBitmap, Uri savedImageUri, Bitmap backgroundBitmap, ToolItem activeItem, Map optionSelections, WatchImage watchImage, boolean isProcessing, DeviceInfo device, Object installationStatus, WatchFaceSelectionState watchFaceSelection, Object watchfaceConfig) {
        this.originalImageUri = originalImageUri;
        this.resultBitmap = resultBitmap;
        this.savedImageUri = savedImageUri;
        this.backgroundBitmap = backgroundBitmap;
        this.activeItem = activeItem;
        this.optionSelections = optionSelections != null ? optionSelections : Collections.emptyMap();
        this.watchImage = watchImage;
        this.isProcessing = isProcessing;
        this.device = device;
        this.installationStatus = installationStatus;
        this.watchFaceSelection = watchFaceSelection != null ? watchFaceSelection : new WatchFaceSelectionState(Collections.emptyList(), null, false);
        this.watchfaceConfig = watchfaceConfig;
    }

    /**
     * Each set bit of mask keeps the state's own value for that field (bit 0 originalImageUri ...
     * bit 4 activeItem, bit 6 optionSelections ... bit 11 watchFaceSelection); the config always stays.
     */
    public static WatchfaceUiState copy(ResultUiState state, Uri originalImageUri, Bitmap resultBitmap, Uri savedImageUri, Bitmap backgroundBitmap, ToolItem activeItem, Map optionSelections, WatchImage watchImage, boolean isProcessing, DeviceInfo device, Object installationStatus, WatchFaceSelectionState watchFaceSelection, int mask) {
        return new WatchfaceUiState(
                (mask & 1) != 0 ? state.originalImageUri : originalImageUri,
                (mask & 2) != 0 ? state.resultBitmap : resultBitmap,
                (mask & 4) != 0 ? state.savedImageUri : savedImageUri,
                (mask & 8) != 0 ? state.backgroundBitmap : backgroundBitmap,
                (mask & 16) != 0 ? state.activeItem : activeItem,
                (mask & 64) != 0 ? state.optionSelections : optionSelections,
                (mask & 128) != 0 ? state.watchImage : watchImage,
                (mask & 256) != 0 ? state.isProcessing : isProcessing,
                (mask & 512) != 0 ? state.device : device,
                (mask & 1024) != 0 ? state.installationStatus : installationStatus,
                (mask & 2048) != 0 ? state.watchFaceSelection : watchFaceSelection,
                state.watchfaceConfig);
    }
}
