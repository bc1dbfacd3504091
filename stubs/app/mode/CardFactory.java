// Stand-in: Compose material3's Snackbar card composable, which the shrinker moved into this package. It runs the
// content lambda in the composer, which is what shows the card's text and actions.
package app.mode;
public final class CardFactory {
    private CardFactory() {
    }

    /** Snackbar(data, ..., containerColor, content, composer, changed, defaults) */
    public static void Card(Object data, Object hostState, Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        if (content instanceof La.e_2) {
            ((La.e_2) content).invoke(composer, 0);
        }
    }
}
