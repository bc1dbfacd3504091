package app.storage;

import android.content.Context;

/**
 * Gives the camera screen the local files it writes its captures to, under the app's own
 * storage. The DI component creates one from the application context.
 */
public final class FileProvider {
    public final Context context;

    public FileProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    /** A file of that name in the app's cache directory, where captures are written. */
    public java.io.File getCacheFile(String name) {
        return new java.io.File(context.getCacheDir(), name);
    }
}
