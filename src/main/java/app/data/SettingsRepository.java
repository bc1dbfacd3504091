package app.data;

import android.content.Context;

/** The user's settings that the photo and editor screens read. The DI component creates one per application. */
public final class SettingsRepository {
    public final Context context;

    public SettingsRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
