// Stand-in for Compose's Spacer under a renamed face; hands on to app.layout.Spacers.
package layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(app.runtime.Composer composer, b1.q_2 modifier) {
        app.layout.Spacers.spacer(composer, modifier);
    }
}
