package app.ui.scene;

import java.util.Collections;

/**
 * The size tool as the customize screen starts it: Default chosen.
 */
public final class SizeOption extends SceneActions {
    public SizeOption() {
        // guess: the fixed wallpaper sizes (WallpaperPreset) join this list once they are in the build
        super(WallpaperSize.Default, Collections.singletonList(WallpaperSize.Default));
    }
}
