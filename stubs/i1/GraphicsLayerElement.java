// Stand-in: Compose's graphicsLayer modifier elements (GraphicsLayerElement / BlockGraphicsLayerElement): the layer
// properties, either fixed or set by a block, that the view showing the content takes on.
package i1;

public final class GraphicsLayerElement implements b1.q_2 {
    private final La.c_2 block;
    private final GraphicsLayerProperties fixed;

    /** A layer whose properties block sets on a GraphicsLayerScope each time they are read. */
    public GraphicsLayerElement(La.c_2 block) {
        this.block = block;
        this.fixed = null;
    }

    /** A layer with fixed properties. */
    public GraphicsLayerElement(GraphicsLayerProperties properties) {
        this.block = null;
        this.fixed = properties;
    }

    /** The layer's current properties. */
    public GraphicsLayerProperties properties() {
        if (fixed != null) {
            return fixed;
        }
        GraphicsLayerProperties properties = new GraphicsLayerProperties();
        block.invoke(properties);
        return properties;
    }
}
