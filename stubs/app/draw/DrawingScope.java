// Stand-in for Compose's DrawScope as a renamed build names it: a face over k1.d_2 with the named size and draw context.
package app.draw;

public interface DrawingScope extends k1.d_2 {
    /** size, packed: width float bits high, height low */
    default long getSize() {
        return f();
    }

    default Context getDrawContext() {
        return this::canvas;
    }

    /** DrawContext: the canvas drawn into */
    interface Context {
        i1.b_2 getCanvas();
    }
}
