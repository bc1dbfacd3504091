// Stand-in: Compose's Brush (androidx.compose.ui.graphics) under the obfuscated name the build gave it. Subclasses
// set up an Android Paint for a given draw size.
package i1;

import android.graphics.Paint;

public abstract class n_2 {
    /** applyTo(size, paint, alpha) */
    public abstract void applyTo(long size, Paint paint, float alpha);
}
