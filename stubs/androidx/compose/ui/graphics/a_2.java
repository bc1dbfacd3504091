// Stand-in: Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer, Modifier.alpha) under the obfuscated name the
// build gave it.
package androidx.compose.ui.graphics;

import i1.GraphicsLayerElement;
import i1.GraphicsLayerProperties;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block) */
    public static b1.q_2 a(b1.q_2 modifier, La.c_2 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    /** Modifier.graphicsLayer-Ap8cVGQ$default(scaleX, scaleY, alpha, translationX, shape, ...): bits 0-3 and 11 of mask take the defaults */
    public static b1.q_2 b(b1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, i1.Shape shape,
            int mask) {
        GraphicsLayerProperties properties = new GraphicsLayerProperties();
        if ((mask & 1) == 0) {
            properties.scaleX = scaleX;
        }
        if ((mask & 2) == 0) {
            properties.scaleY = scaleY;
        }
        if ((mask & 4) == 0) {
            properties.alpha = alpha;
        }
        if ((mask & 8) == 0) {
            properties.translationX = translationX;
        }
        if ((mask & 2048) == 0) {
            properties.shape = shape;
        }
        return modifier.then(new GraphicsLayerElement(properties));
    }

    /** Modifier.graphicsLayer-Ap8cVGQ$default(alpha, ..., shape, clip) in the form Modifier.alpha uses: bit 2 alpha, bit 11 shape, bit 12 clip */
    public static b1.q_2 c(b1.q_2 modifier, float alpha, float translationY, float rotationZ, i1.Shape shape,
            boolean clip, int mask) {
        GraphicsLayerProperties properties = new GraphicsLayerProperties();
        if ((mask & 4) == 0) {
            properties.alpha = alpha;
        }
        if ((mask & 2048) == 0) {
            properties.shape = shape;
        }
        if ((mask & 4096) == 0) {
            properties.clip = clip;
        }
        return modifier.then(new GraphicsLayerElement(properties));
    }
}
