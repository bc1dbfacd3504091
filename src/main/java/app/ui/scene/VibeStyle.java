package app.ui.scene;

/**
 * The background styles: four standard ones (DEFAULT is the one selected at first) and ten
 * generated ones, offered when the remote config turns them on.
 */
public final class VibeStyle {
    // guess: labels and keys; the program's own are not in the files
    public static final Vibe PRIMARY = new Vibe("Primary");
    public static final Vibe SECONDARY = new Vibe("Secondary");
    public static final Vibe TERTIARY = new Vibe("Tertiary");
    public static final Vibe DEFAULT = new Vibe("Default");
    // guess: the view model's four standard styles are the background tool's four, in the same order
    public static final Vibe STANDARD_1 = PRIMARY;
    public static final Vibe STANDARD_2 = SECONDARY;
    public static final Vibe STANDARD_3 = TERTIARY;
    public static final Vibe STANDARD_4 = DEFAULT;
    public static final Vibe BACKGROUND_1 = new Vibe("Background 1", "background_1");
    public static final Vibe BACKGROUND_2 = new Vibe("Background 2", "background_2");
    public static final Vibe BACKGROUND_3 = new Vibe("Background 3", "background_3");
    public static final Vibe BACKGROUND_4 = new Vibe("Background 4", "background_4");
    public static final Vibe BACKGROUND_5 = new Vibe("Background 5", "background_5");
    public static final Vibe BACKGROUND_6 = new Vibe("Background 6", "background_6");
    public static final Vibe BACKGROUND_7 = new Vibe("Background 7", "background_7");
    public static final Vibe BACKGROUND_8 = new Vibe("Background 8", "background_8");
    public static final Vibe BACKGROUND_9 = new Vibe("Background 9", "background_9");
    public static final Vibe BACKGROUND_10 = new Vibe("Background 10", "background_10");

    private VibeStyle() {
    }
}
