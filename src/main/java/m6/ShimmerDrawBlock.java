package m6;

/**
 * Draw-cache block of the loading shimmer: draws the content, then, while progress is set, a
 * layer of shimmerColor over it whose alpha follows the animated highlight value.
 */
public final class ShimmerDrawBlock implements La.c_2 {
    public final boolean progress;
    public final long shimmerColor;
    public final P0.i0_2 highlight;
    public final v0.f_2 shape;

    public ShimmerDrawBlock(boolean progress, long shimmerColor, P0.i0_2 highlight, v0.f_2 shape) {
        this.progress = progress;
        this.shimmerColor = shimmerColor;
        this.highlight = highlight;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scope) {
        drawcache.DrawContext cacheScope = (drawcache.DrawContext) scope;
        long size = cacheScope.params.getSize();
        return cacheScope.drawWith(drawScope -> {
            k1.ContentDrawScope contentScope = (k1.ContentDrawScope) drawScope;
            contentScope.b();
            i1.b_2 canvas = contentScope.canvas();
            if (this.progress && canvas != null) {
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setColor(i1.r_2.toArgb(i1.r_2.b(this.shimmerColor, this.highlight.h())));
                canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)), paint);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
