package app.ui;

import app.runtime.Composer;

/** Shows a drawable (ComposeSlotAdapter kind 1). */
public interface DrawableRenderer {
    void render(android.graphics.drawable.Drawable drawable, Composer composer, int changed);
}
