// Stand-in: Compose's GraphicsContext (androidx.compose.ui.graphics) under the obfuscated name the build gave it:
// hands out and takes back graphics layers.
package i1;

public interface x_2 {
    /** releaseGraphicsLayer */
    default void a(l1.c_2 layer) {
        layer.release();
    }

    /** createGraphicsLayer */
    default l1.c_2 c() {
        return new l1.c_2();
    }
}
