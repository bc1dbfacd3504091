// Stand-in for Compose foundation's TextFieldSize (renamed here): the inputs a text field's minimum size was measured for, and that size.
package app.textfield;

public final class SizeCache {
    public app.unit.LayoutDirection layoutDirection;
    public app.unit.DensityScope density;
    public app.fonts.FontResolver fontResolver;
    /** the text style, unresolved */
    public app.text.KeyboardOptions style;
    public Object typeface;
    /** minSize, width in the high 32 bits and height in the low 32 */
    public long size;
}
