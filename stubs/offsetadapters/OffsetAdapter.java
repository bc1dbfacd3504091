// Stand-in for Compose animation's slideInVertically offset adapter: turns the content's size (packed IntSize) into the offset it slides from, given the height offset function.
package offsetadapters;

public final class OffsetAdapter implements La.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 offset;

    public OffsetAdapter(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    /** IntSize (width high, height low) to IntOffset: kind 1 slides vertically, any other kind horizontally */
    @Override
    public Object invoke(Object size) {
        long packed = size instanceof b2.l_2 ? ((b2.l_2) size).a : ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (kind == 1) {
            int y = ((Number) offset.invoke(height)).intValue();
            return (long) y & 0xffffffffL;
        }
        int x = ((Number) offset.invoke(width)).intValue();
        return (long) x << 32;
    }
}
