package app.ui.scene;

import java.util.List;

/**
 * State of the size tool: the chosen size and the sizes offered.
 */
public class SceneActions implements ToolStateHolder {
    public final WallpaperSize selectedSize;
    public final List<WallpaperSize> sizes;

    public SceneActions(WallpaperSize selectedSize, List<WallpaperSize> sizes) {
        this.selectedSize = selectedSize;
        this.sizes = sizes;
    }

    /** The same sizes with size chosen. */
    public static SceneActions withWallpaperSize(SceneActions state, WallpaperSize size) {
        return new SceneActions(size, state.sizes);
    }

    @Override
    public final ToolOption getSelectedOption() {
        return this.selectedSize;
    }
}
