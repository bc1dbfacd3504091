package app.data;

import android.content.Context;

/** The device's media store as the screens read and save images through it. The DI component creates one per application. */
public final class MediaRepository {
    public final Context context;

    public MediaRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
