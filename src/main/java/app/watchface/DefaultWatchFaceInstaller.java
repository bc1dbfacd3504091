/*
 * WatchFaceInstaller whose operations keep fixed results: install returns WATCH_FACE_INSTALL_ERROR
 * for any input, initialize returns an empty list without suspending, and reset does nothing. Its
 * two state flows are set up at construction and exposed through the getters.
 */
package app.watchface;

import android.graphics.Bitmap;

import B2.v_2;

import W5.H_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.Idle;
import model.InstallState;
import model.WatchFaceInfo;

import preview.WatchFacePreview;
import kotlin.collections.CollectionsKt;

/**
 * Install and preview state are exposed as Flow through the getters.
 */
public final class DefaultWatchFaceInstaller implements WatchFaceInstaller {
    public final v_2 installState;
    public final v_2 previewState;

    public DefaultWatchFaceInstaller() {
        Idle idle = Idle.INSTANCE;
        // Install state starts at null and preview state at Idle; both are built with the same
        // first argument, 2.
        this.installState = new v_2(2, null);
        this.previewState = new v_2(2, idle);
    }

    @Override
    public final Flow getInstallState() {
        return this.installState;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object install(WatchFaceInfo watchFaceInfo, WatchFacePreview watchFacePreview, Bitmap bitmap, H_2 editorSettings) {
        // Returns the error state whatever the arguments, which are left unread.
        return InstallState.WATCH_FACE_INSTALL_ERROR;
    }

    @Override
    public final Flow getPreviewState() {
        return this.previewState;
    }

    @Override
    public final Object initialize(Continuation continuation) {
        return CollectionsKt.emptyList();
    }
}
