package app.ui.scene;

/**
 * The background styles: four standard ones in the theme's colours (DEFAULT, the theme's
 * background, is the one selected at first) and ten generated ones, offered when the remote config
 * turns them on; a generated style's key is the scene the image service paints.
 */
public final class VibeStyle {
    public static final Vibe PRIMARY = new Vibe("Primary", M0.M.light().a);
    public static final Vibe SECONDARY = new Vibe("Secondary", M0.M.light().f);
    public static final Vibe TERTIARY = new Vibe("Tertiary", M0.M.light().j);
    public static final Vibe DEFAULT = new Vibe("Default", M0.M.light().n);
    // The view model offers the background tool's four standard styles, in the same order.
    public static final Vibe STANDARD_1 = PRIMARY;
    public static final Vibe STANDARD_2 = SECONDARY;
    public static final Vibe STANDARD_3 = TERTIARY;
    public static final Vibe STANDARD_4 = DEFAULT;
    public static final Vibe BACKGROUND_1 = new Vibe("Beach", "a sunny beach");
    public static final Vibe BACKGROUND_2 = new Vibe("Forest", "a green forest");
    public static final Vibe BACKGROUND_3 = new Vibe("City", "a city at night");
    public static final Vibe BACKGROUND_4 = new Vibe("Space", "outer space with stars");
    public static final Vibe BACKGROUND_5 = new Vibe("Mountains", "snowy mountains");
    public static final Vibe BACKGROUND_6 = new Vibe("Desert", "a desert at sunset");
    public static final Vibe BACKGROUND_7 = new Vibe("Ocean", "under the ocean");
    public static final Vibe BACKGROUND_8 = new Vibe("Garden", "a flower garden");
    public static final Vibe BACKGROUND_9 = new Vibe("Snow", "a snowy village");
    public static final Vibe BACKGROUND_10 = new Vibe("Retro", "a retro arcade");

    private VibeStyle() {
    }
}
