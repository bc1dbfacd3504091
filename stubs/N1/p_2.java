// Stand-in: Compose's MultiParagraph (androidx.compose.ui.text) under the obfuscated name the build gave it, over an
// android.text.Layout.
package N1;

import android.text.Layout;

public final class p_2 {
    /** The platform layout. */
    public final Layout layout;

    public p_2(Layout layout) {
        this.layout = layout;
    }

    /** getLineForOffset */
    public int c(int offset) {
        return layout.getLineForOffset(Math.max(0, Math.min(offset, layout.getText().length())));
    }
}
