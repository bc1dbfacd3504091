package arrow;

/**
 * Which way an expanding arrow points: the first at 0 degrees, the second turned to 180.
 */
public enum ArrowDirection {
    // guess: the arrow starts pointing down (collapsed) and turns up when expanded
    DOWN,
    UP;

    /** the other direction */
    public final ArrowDirection flipped() {
        return this == DOWN ? UP : DOWN;
    }
}
