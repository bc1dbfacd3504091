/*
 * Maps a density and a size to an int offset; SliderTrackNode keeps one.
 */
package app.textfield;

public interface OffsetMeasurer {
    int measureOffset(b2.c_2 density, int size);
}
