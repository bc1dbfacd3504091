// Stand-in: Compose's AndroidTypeface wrapper (androidx.compose.ui.text.font); the files reach it only through
// LoadedFontFamily's field, so it carries its own name.
package R1;

public final class AndroidTypeface {
    /** nativeTypeface */
    public final android.graphics.Typeface b;

    public AndroidTypeface(android.graphics.Typeface typeface) {
        this.b = typeface;
    }
}
