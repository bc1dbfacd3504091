// Stand-in: Compose's TypefaceResult (androidx.compose.ui.text.font) under the obfuscated name the build gave it.
package R1;

public interface J_2 {
    /** getCacheable */
    boolean a();

    /** getValue: the typeface (or the fallback while loading) */
    Object getValue();
}
