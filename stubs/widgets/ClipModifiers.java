// Stand-in for Compose's Modifier.clip(shape): a graphics layer that clips the node to the shape.
package widgets;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static b1.q_2 clip(b1.q_2 modifier, i1.Shape shape) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 1f, 0f, 0f, shape, true, 4);
    }
}
