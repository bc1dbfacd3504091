package app.navigation;

import android.net.Uri;


/**
 * The create screen's navigation key: the photo to start from, or null for a text prompt. Each
 * push is a new key, so repeated pushes make separate entries.
 */
public final class CreateKey implements destinations.SettingsDestination, PhotoDestination {
    public final Uri fileName;

    public CreateKey(Uri fileName) {
        this.fileName = fileName;
    }

    @Override
    public Uri getUri() {
        return this.fileName;
    }

    @Override
    public String toString() {
        return "Create(fileName=" + this.fileName + ")";
    }
}
