/*
 * Acts as a draw-behind callback that paints two precomputed paths onto the draw scope it
 * receives: first a stroked outline, then a filled shape. When gradientEnabled is set, both paths
 * use the brushes that GradientBorderDrawer built. Otherwise both use the single color. Only the
 * stroke path gets a stroke style of strokeWidth; the fill path passes no style.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindOnDraw implements La.c_2 {
    public final boolean gradientEnabled;
    public final i1.g_2 strokePath;
    public final app.graphics.C_2 strokeBrush;
    public final float strokeWidth;
    public final i1.g_2 fillPath;
    public final app.graphics.C_2 fillBrush;
    public final long color;

    public DrawBehindOnDraw(boolean gradientEnabled, i1.g_2 strokePath, app.graphics.C_2 strokeBrush, float strokeWidth, i1.g_2 fillPath, app.graphics.C_2 fillBrush, long color) {
        this.gradientEnabled = gradientEnabled;
        this.strokePath = strokePath;
        this.strokeBrush = strokeBrush;
        this.strokeWidth = strokeWidth;
        this.fillPath = fillPath;
        this.fillBrush = fillBrush;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.d_2 drawScope = (k1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Both branches draw the stroke before the fill, so the fill covers the stroke wherever
        // the two paths overlap.
        if (this.gradientEnabled) {
            k1.d_2.D(drawScope, this.strokePath, this.strokeBrush, 0.0f, new k1.g_2(this.strokeWidth, 0.0f, 0, 0, null, 30), 52);
            k1.d_2.D(drawScope, this.fillPath, this.fillBrush, 0.0f, null, 60);
        } else {
            k1.d_2.F0(drawScope, this.strokePath, this.color, new k1.g_2(this.strokeWidth, 0.0f, 0, 0, null, 30), 52);
            k1.d_2.F0(drawScope, this.fillPath, this.color, null, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
