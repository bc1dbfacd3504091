package app.storage;

import android.content.Context;

/**
 * Where the program keeps the images it makes and edits: the app's own storage, reached from the
 * application context. The DI component creates one and hands it to the editing view model.
 */
public final class StorageManager {
    public final Context context;

    public StorageManager(Context context) {
        this.context = context.getApplicationContext();
    }
}
