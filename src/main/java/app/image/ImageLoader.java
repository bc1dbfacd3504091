package app.image;

import android.content.Context;

/** Loads the images the screens show. The DI component creates one per application. */
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
