// Stand-in: Compose's CanvasDrawScope draw context (androidx.compose.ui.graphics.drawscope.DrawContext) under the
// obfuscated name the build gave it: the canvas being drawn on, the size of the area and the scope it belongs to.
package U5;

public final class p0_2 {
    /** the draw scope (its transform owner) */
    public Object b;
    private i1.b_2 canvas;
    private long size;

    public p0_2(Object scope, i1.b_2 canvas, long size) {
        this.b = scope;
        this.canvas = canvas;
        this.size = size;
    }

    /** getSize */
    public long B() {
        return size;
    }

    /** setSize */
    public void R(long size) {
        this.size = size;
    }

    /** getCanvas */
    public i1.b_2 s() {
        return canvas;
    }

    /** setCanvas */
    public void t(i1.b_2 canvas) {
        this.canvas = canvas;
    }
}
