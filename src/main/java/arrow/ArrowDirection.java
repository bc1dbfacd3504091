package arrow;

/**
 * Which way an expanding arrow points: the first at 0 degrees, the second turned to 180.
 */
public enum ArrowDirection {
    // The files do not name the two values; the first is the arrow at 0 degrees, the second at
    // 180 (SnackbarContent.ExpandingArrow).
    DOWN,
    UP;

    /** the other direction */
    public final ArrowDirection flipped() {
        return this == DOWN ? UP : DOWN;
    }
}
