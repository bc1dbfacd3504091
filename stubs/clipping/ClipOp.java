// Stand-in: Compose's clipPath draw block (DrawScope.clipPath(path) { block }) under a renamed face: the content is drawn through the path as a clip, then the block draws, which the shrinker moved into this package.
package clipping;

public final class ClipOp implements La.c_2 {
    /** where the clip was built from (half the width) */
    public final float origin;
    public final app.graphics.Path clipPath;
    /** what draws inside the clip */
    public final La.c_2 block;

    public ClipOp(float origin, app.graphics.Path clipPath, La.c_2 block) {
        this.origin = origin;
        this.clipPath = clipPath;
        this.block = block;
    }

    /** Saves the canvas, clips it to the path, runs the block and restores the canvas. */
    @Override
    public Object invoke(Object scope) {
        i1.b_2 canvas = scope instanceof k1.d_2 ? ((k1.d_2) scope).canvas() : null;
        if (canvas == null || canvas.a == null) {
            return block.invoke(scope);
        }
        int saved = canvas.a.save();
        canvas.a.clipPath(clipPath.a);
        try {
            block.invoke(scope);
        } finally {
            canvas.a.restoreToCount(saved);
        }
        return kotlin.Unit.INSTANCE;
    }
}
