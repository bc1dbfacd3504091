/*
 * Contract for installing watch faces: two observable state flows, a suspending initialize, an
 * install taking face info, a preview, a bitmap and editor settings, and reset.
 */
package app.watchface;

import android.graphics.Bitmap;

import W5.H_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.WatchFaceInfo;

import preview.WatchFacePreview;

public interface WatchFaceInstaller {
    Flow getInstallState();

    Flow getPreviewState();

    Object initialize(Continuation continuation);

    Object install(WatchFaceInfo watchFaceInfo, WatchFacePreview watchFacePreview, Bitmap bitmap, H_2 editorSettings);

    void reset();
}
