// Stand-in: a view-compat helper the shrinker put under this name (ViewCompatShims): i marks a view important for
// content capture (API 30+).
package G;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void i(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
