package W5;

/**
 * Size class of a control. The card builder draws its compact variant when the size is Medium;
 * Medium is the only value the screens compare against.
 */
public enum w {
    Medium
}
