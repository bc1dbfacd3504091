package app.editor;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.k0_2;

import app.data.SettingsRepository;
import app.image.ImageLoader;
import app.storage.StorageManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the editor screen: the two images the navigation key carried, the stores it
 * reads and writes, and the screen state (the selected tool).
 */
public final class EditorViewModel extends k0_2 {
    public final Uri firstUri;
    public final Uri secondUri;
    public final SettingsRepository settingsRepository;
    public final EditorRepository editorRepository;
    public final StorageManager storageManager;
    public final ImageLoader imageLoader;
    public final Object service;
    public final Application application;
    public final MutableStateFlow<EditorState> state = StateFlowKt.MutableStateFlow(new EditorState(null));

    public EditorViewModel(Uri firstUri, Uri secondUri, SettingsRepository settingsRepository, EditorRepository editorRepository, StorageManager storageManager, ImageLoader imageLoader, Object service, Application application) {
        this.firstUri = firstUri;
        this.secondUri = secondUri;
        this.settingsRepository = settingsRepository;
        this.editorRepository = editorRepository;
        this.storageManager = storageManager;
        this.imageLoader = imageLoader;
        this.service = service;
        this.application = application;
    }
}
