package app.ui.scene;

import app.wallpaper.editor.PortraitWallpaperSize;

/**
 * The size tool as the customize screen starts it: the bot alone chosen, the two wallpaper sizes
 * offered beside it.
 */
public final class SizeOption extends SceneActions {
    public SizeOption() {
        super(WallpaperSize.Default, java.util.Arrays.asList(WallpaperSize.Default, PortraitWallpaperSize.PORTRAIT, WallpaperPreset.LARGE));
    }
}
