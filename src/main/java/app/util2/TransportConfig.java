package app.util2;

import app.functions2.Text;
import app.runtime.Composer;

/** A pair of lines, a title and a detail, each shown as text. */
public final class TransportConfig {
    private TransportConfig() {
    }

    // The strings are shown as given.
    public static final void render(String title, String detail, Composer composer, Object[] formatArgs) {
        display(title, detail, composer);
    }

    public static final void display(String title, String detail, Composer composer) {
        composer.startReplaceGroup(-1185393720);
        Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Text.render(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(false);
    }
}
