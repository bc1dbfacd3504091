package app.camera;

/**
 * The viewfinder's coordinate transformer: the matrix (app.graphics.D_2) from viewfinder
 * coordinates to camera sensor coordinates, identity until the viewfinder lays out a frame.
 */
public final class ViewfinderLayout {
    public final P0.m0_2 transform = new P0.m0_2(new app.graphics.D_2(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f}));
}
