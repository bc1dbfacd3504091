// Stand-in for Compose foundation's TextFieldDelegateKt (renamed here): computeSizeForDefaultText, the size a sample text takes in a style.
package app.textfield;

import android.graphics.Paint;

public final class EditMode {
    /** EmptyTextReplacement: ten capital H */
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private EditMode() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): width and height, packed */
    public static long computeSize(app.text.KeyboardOptions style, app.unit.DensityScope density, app.fonts.FontResolver fontResolver, String text, int maxLines) {
        float fontSize = style == null || style.attributes == null || Float.isNaN(style.attributes.fontSize) ? 14f : style.attributes.fontSize;
        Paint paint = new Paint();
        paint.setTextSize(density.v0(fontSize));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * Math.max(1, maxLines));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
