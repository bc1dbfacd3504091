package app.data;

import android.content.Context;

/** The photos the user picked, as the photo screen loads them. The DI component creates one per application. */
public final class PhotoRepository {
    public final Context context;

    public PhotoRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
