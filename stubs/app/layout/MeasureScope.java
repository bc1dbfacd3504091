// Stand-in: Compose's SubcomposeMeasureScope under a renamed face: a measure scope that can compose content for a slot and measure it, which the shrinker moved into this package.
package app.layout;

public interface MeasureScope extends A1.h0_2 {
    /** subcompose(slotId, content): the measurables of the content composed for the slot */
    java.util.List subcompose(Object slotId, Object content);
}
