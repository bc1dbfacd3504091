// Stand-in for Compose's LayoutCoordinates as a renamed build names it: where a laid-out node is and how to map positions.
package app.functions;

public interface Coordinates {
    boolean isAttached();

    /** the parent layout's coordinates, or null at the root */
    Coordinates getParentCoordinates();

    /** position in the window of this node's origin, packed Offset (x float bits high) */
    long positionInWindow();

    /** localPositionOf(source, relativeToSource): a position in source mapped into this node's space */
    default long localPositionOf(Coordinates source, long relativeToSource) {
        long a = source.positionInWindow();
        long b = positionInWindow();
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32)) + Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) relativeToSource) + Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
