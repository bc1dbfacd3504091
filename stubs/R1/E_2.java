// Stand-in: Compose's PlatformTypefaces (androidx.compose.ui.text.font) under the obfuscated name the build gave it.
package R1;

import android.graphics.Typeface;

public interface E_2 {
    /** createDefault(fontWeight, fontStyle) */
    Typeface f(y_2 fontWeight, int fontStyle);

    /** createNamed(name, fontWeight, fontStyle) */
    Typeface o(A_2 name, y_2 fontWeight, int fontStyle);
}
