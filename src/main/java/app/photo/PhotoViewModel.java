package app.photo;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.k0_2;

import app.data.ExportRepository;
import app.data.InputEventHandler;
import app.data.MediaRepository;
import app.data.PhotoRepository;
import app.data.SettingsRepository;
import app.image.ImageLoader;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the photo screen: the photo the navigation key carried, the stores it works with,
 * and the image currently shown (imageUri; loadImage replaces it with one the user picked).
 */
public final class PhotoViewModel extends k0_2 {
    public final PhotoRepository photoRepository;
    public final SettingsRepository settingsRepository;
    public final ExportRepository exportRepository;
    public final ImageLoader imageLoader;
    public final InputEventHandler inputEventHandler;
    public final Context context;
    public final MediaRepository mediaRepository;
    public final MutableStateFlow<Uri> imageUri;

    public PhotoViewModel(Uri uri, PhotoRepository photoRepository, SettingsRepository settingsRepository, ExportRepository exportRepository, ImageLoader imageLoader, InputEventHandler inputEventHandler, Context context, MediaRepository mediaRepository) {
        this.photoRepository = photoRepository;
        this.settingsRepository = settingsRepository;
        this.exportRepository = exportRepository;
        this.imageLoader = imageLoader;
        this.inputEventHandler = inputEventHandler;
        this.context = context;
        this.mediaRepository = mediaRepository;
        this.imageUri = StateFlowKt.MutableStateFlow(uri);
    }

    public final void loadImage(Uri uri) {
        imageUri.setValue(uri);
    }
}
