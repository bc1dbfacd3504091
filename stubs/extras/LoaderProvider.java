// Stand-in for Coil's SingletonImageLoader: the app's one image loader, which decodes a request's data into a bitmap.
package extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public final class LoaderProvider {
    private static LoaderProvider instance;
    private final Context context;

    private LoaderProvider(Context context) {
        this.context = context;
    }

    /** SingletonImageLoader.get */
    public static synchronized LoaderProvider get(Context context) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            instance = new LoaderProvider(application != null ? application : context);
        }
        return instance;
    }

    /** Decodes data (a Uri, File, path, Bitmap or byte array); null when it can't be read. */
    public Bitmap load(Object data) {
        try {
            if (data instanceof Bitmap) {
                return (Bitmap) data;
            }
            if (data instanceof byte[]) {
                return BitmapFactory.decodeByteArray((byte[]) data, 0, ((byte[]) data).length);
            }
            if (data instanceof File) {
                return BitmapFactory.decodeFile(((File) data).getPath());
            }
            Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
            if (uri == null) {
                return null;
            }
            if ("file".equals(uri.getScheme()) && uri.getPath().startsWith("/android_asset/")) {
                // An asset, as Coil's asset fetcher reads file:///android_asset/ URIs.
                try (InputStream in = context.getAssets().open(uri.getPath().substring("/android_asset/".length()))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                return BitmapFactory.decodeFile(uri.getPath());
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
