/*
 * Builds a draw-with-cache block that prepares everything a border effect needs once per cache
 * pass and returns a DrawBehindOnDraw that only paints. It copies the source path twice. One copy
 * is scaled by strokeScale and the other by fillScale, both about the centre of a size-by-size
 * box. It also builds two three-colour brushes from the app palette. The paths and brushes, the
 * stroke width and the solid color all go to DrawBehindOnDraw.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GradientBorderDrawer implements La.c_2 {
    public final i1.g_2 path;
    public final float size;
    public final float strokeScale;
    public final float fillScale;
    public final boolean gradientEnabled;
    public final float strokeWidth;
    public final long color;

    public GradientBorderDrawer(i1.g_2 path, float size, float strokeScale, float fillScale, boolean gradientEnabled, float strokeWidth, long color) {
        this.path = path;
        this.size = size;
        this.strokeScale = strokeScale;
        this.fillScale = fillScale;
        this.gradientEnabled = gradientEnabled;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.c_2 cacheScope = (f1.c_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        i1.g_2 strokePath = i1.j_2.a();
        i1.g_2 source = this.path;
        // Copying first keeps the shared source path unscaled, because the transforms below are
        // applied only to the copies.
        i1.g_2.a(strokePath, source);
        float[] strokeMatrix = app.graphics.D_2.a();
        // Using half of size as the pivot keeps the scaling centred; for example, size 100 with
        // scale 1.2 enlarges the path around (50, 50).
        float pivot = this.size / 2.0f;
        float strokeScale = this.strokeScale;
        app.graphics.D_2.g(strokeMatrix, pivot, pivot, strokeScale, strokeScale);
        strokePath.g(strokeMatrix);
        i1.g_2 fillPath = i1.j_2.a();
        i1.g_2.a(fillPath, source);
        float[] fillMatrix = app.graphics.D_2.a();
        float fillScale = this.fillScale;
        app.graphics.D_2.g(fillMatrix, pivot, pivot, fillScale, fillScale);
        fillPath.g(fillMatrix);
        // Both brushes are built on every cache pass, even when gradientEnabled is false and the
        // drawer paints with color instead.
        app.graphics.C_2 strokeBrush = k9.b_2.p(CollectionsKt.listOf(new i1.r_2[]{new i1.r_2(k6.AppPalette.a), new i1.r_2(k6.AppPalette.b), new i1.r_2(k6.AppPalette.e)}));
        app.graphics.C_2 fillBrush = k9.b_2.p(CollectionsKt.listOf(new i1.r_2[]{new i1.r_2(k6.AppPalette.a), new i1.r_2(k6.AppPalette.c), new i1.r_2(k6.AppPalette.i)}));
        DrawBehindOnDraw onDraw = new DrawBehindOnDraw(this.gradientEnabled, strokePath, strokeBrush, this.strokeWidth, fillPath, fillBrush, this.color);
        return cacheScope.b(new A1.q0_2(29, onDraw));
    }
}
