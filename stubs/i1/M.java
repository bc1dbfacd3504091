// Stand-in: Compose's GraphicsLayerScope (androidx.compose.ui.graphics) under the obfuscated name the build gave it.
// i1.GraphicsLayerProperties is the implementation the graphics-layer modifiers fill in.
package i1;

public interface M {
    /** setClip */
    void g(boolean clip);

    /** setShape */
    void p(Shape shape);
}
