// Stand-in for Compose's default graphics-layer block (DefaultLayerBlock), which the shrinker moved into this package.
package app.layout;

public final class LayerBlock {
    public static final LayerBlock DEFAULT = new LayerBlock();

    private LayerBlock() {
    }
}
