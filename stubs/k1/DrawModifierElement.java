// Stand-in: Compose's draw modifier elements (DrawWithContentElement, DrawWithCacheElement, DrawBehindElement):
// the draw block and which scope it receives.
package k1;

public final class DrawModifierElement implements b1.q_2 {
    /** The block receives a ContentDrawScope and draws the content itself. */
    public static final int WITH_CONTENT = 0;
    /** The block receives a CacheDrawScope and returns the draw result (onDrawBehind / onDrawWithContent). */
    public static final int WITH_CACHE = 1;
    /** The block receives a DrawScope and draws behind the content (drawBehind). */
    public static final int BEHIND = 2;

    public final int kind;
    public final La.c_2 block;

    public DrawModifierElement(int kind, La.c_2 block) {
        this.kind = kind;
        this.block = block;
    }
}
