package app.picker;

/**
 * The colours PickerKt.Picker is drawn with; the files only pass them on.
 */
public final class PickerColors {
}
