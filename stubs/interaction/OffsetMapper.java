// Stand-in: Compose ui's coordinate mapping between two layout nodes under a renamed face: transform moves a packed offset from the source's space to the target's, which the shrinker moved into this package.
package interaction;

public class OffsetMapper {
    public final A1.G_2 source;
    public final A1.G_2 target;

    public OffsetMapper(A1.G_2 source, A1.G_2 target) {
        this.source = source;
        this.target = target;
    }

    /** localPositionOf: the offset (packed float bits, x high) in the target's space */
    public long transform(A1.G_2 source, long offset, A1.G_2 target) {
        if (source instanceof androidx.compose.ui.layout.ViewCoordinates && target instanceof androidx.compose.ui.layout.ViewCoordinates) {
            long from = ((androidx.compose.ui.layout.ViewCoordinates) source).positionInWindow();
            long to = ((androidx.compose.ui.layout.ViewCoordinates) target).positionInWindow();
            float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
            float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to);
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
        return offset;
    }
}
