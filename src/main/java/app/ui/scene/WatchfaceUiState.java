package app.ui.scene;

import android.graphics.Bitmap;
import android.net.Uri;

import app.ralrenia.WatchFaceSelectionState;
import device.DeviceInfo;

import java.util.Map;

/**
 * The customize screen's state as the view model and the previews build it. A set bit of mask
 * leaves that field at its default (bit 7 watchImage, bit 8 isProcessing, bit 9 device, bit 12
 * the watch-face config).
 */
public final class WatchfaceUiState extends ResultUiState {
    WatchfaceUiState(Uri originalImageUri, Bitmap resultBitmap, Uri savedImageUri, Bitmap backgroundBitmap, ToolItem activeItem, Map optionSelections, WatchImage watchImage, boolean isProcessing, DeviceInfo device, Object installationStatus, WatchFaceSelectionState watchFaceSelection, Object watchfaceConfig) {
        super(originalImageUri, resultBitmap, savedImageUri, backgroundBitmap, activeItem, optionSelections, watchImage, isProcessing, device, installationStatus, watchFaceSelection, watchfaceConfig);
    }

    public WatchfaceUiState(WatchImage watchImage, DeviceInfo device, boolean isProcessing, int mask) {
        this(null, null, null, null, null, null, (mask & 128) != 0 ? null : watchImage, (mask & 256) == 0 && isProcessing, (mask & 512) != 0 ? null : device, null, null, null);
    }

    public WatchfaceUiState(Object ignored1, Object ignored2, Object watchfaceConfig, int mask) {
        this(null, null, null, null, null, null, null, false, null, null, null, (mask & 4096) != 0 ? null : watchfaceConfig);
    }
}
