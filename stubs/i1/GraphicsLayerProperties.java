// Stand-in: Compose's ReusableGraphicsLayerScope (the properties a graphicsLayer modifier sets), applied to the
// Android view that shows the layer.
package i1;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Holds only part of Compose's graphics-layer scope (no rotationX/Y, camera distance, transform
 * origin or shadow colours) and copies those values straight onto an Android view.
 */
public final class GraphicsLayerProperties implements M {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public Shape shape;
    public boolean clip;

    @Override
    public void g(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void p(Shape shape) {
        this.shape = shape;
    }

    /** Sets these properties on view (scale, alpha, translation, elevation, rotation, clip to the shape). */
    public void applyTo(View view, b2.c_2 density) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setElevation(shadowElevation);
        view.setRotation(rotationZ);
        if (shape != null) {
            final Shape layerShape = shape;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View target, Outline outline) {
                    long size = ((long) Float.floatToRawIntBits(target.getWidth()) << 32)
                            | (Float.floatToRawIntBits(target.getHeight()) & 0xffffffffL);
                    b2.m_2 direction = target.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? b2.m_2.Rtl : b2.m_2.Ltr;
                    i1.Outline shapeOutline = layerShape.a(size, direction, density);
                    h1.c_2 bounds = shapeOutline.getBounds();
                    // A rounded outline takes its top-left x radius for all corners; any other
                    // outline becomes its rounded bounds rectangle. Compose instead gives a path
                    // outline its path.
                    if (shapeOutline instanceof G_2) {
                        h1.d_2 round = ((G_2) shapeOutline).e;
                        outline.setRoundRect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c),
                                Math.round(bounds.d), Float.intBitsToFloat((int) (round.e >> 32)));
                    } else {
                        outline.setRect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c),
                                Math.round(bounds.d));
                    }
                }
            });
        }
        view.setClipToOutline(clip && shape != null);
    }
}
