package app.data;

import android.content.Context;

/** Writes finished images out of the app (to the shared media store) for the photo screen. The DI component creates one per application. */
public final class ExportRepository {
    public final Context context;

    public ExportRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
