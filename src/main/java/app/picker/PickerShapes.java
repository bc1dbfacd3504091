package app.picker;

/**
 * The shapes PickerKt.Picker is drawn with; the files only pass them on.
 */
public final class PickerShapes {
}
