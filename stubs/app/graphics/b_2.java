// Stand-in: Compose's AndroidCanvas (androidx.compose.ui.graphics) under this package's name; i1.b_2, the name
// the drawing stand-ins use, is this class.
package app.graphics;

import android.graphics.Canvas;

public class b_2 implements p_2 {
    /** The platform canvas. */
    public Canvas a;

    public b_2(Canvas canvas) {
        this.a = canvas;
    }
}
