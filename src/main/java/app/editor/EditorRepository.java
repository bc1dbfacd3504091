package app.editor;

import android.content.Context;

/** The images the editor works on. The DI component creates one per application. */
public final class EditorRepository {
    public final Context context;

    public EditorRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
