// Stand-in: Compose's CacheDrawScope (the receiver of Modifier.drawWithCache's build block), which the shrinker
// moved into this package: it gives the size, density and layout direction the cache is built for, and drawWith
// (onDrawWithContent) records the block that draws each frame.
package drawcache;

public class DrawContext implements b2.c_2 {
    /** cacheParams */
    public final Params params;

    public DrawContext(Params params) {
        this.params = params;
    }

    @Override
    public float a() {
        return params.density == null ? 1f : params.density.a();
    }

    /** getLayoutDirection */
    public b2.m_2 getLayoutDirection() {
        return params.layoutDirection;
    }

    /** onDrawWithContent: the block draws with a ContentDrawScope every frame */
    public Result drawWith(La.c_2 block) {
        return new Result(block);
    }

    /** BuildDrawCacheParams: what the cache is built for. */
    public static final class Params {
        public final long size;
        public final b2.c_2 density;
        public final b2.m_2 layoutDirection;

        public Params(long size, b2.c_2 density, b2.m_2 layoutDirection) {
            this.size = size;
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        /** getSize, packed */
        public long getSize() {
            return size;
        }

        /** getSize, under the obfuscated name */
        public long f() {
            return size;
        }

        /** getLayoutDirection */
        public b2.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block to run with the content draw scope. */
    public static final class Result {
        public final La.c_2 block;

        public Result(La.c_2 block) {
            this.block = block;
        }

        /** Runs the block on a draw scope. */
        public void draw(k1.ContentDrawScope scope) {
            block.invoke(scope);
        }
    }
}
