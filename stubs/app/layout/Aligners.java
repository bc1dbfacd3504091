// Stand-in: Compose's Alignment.CenterHorizontally and CenterVertically under a renamed face (an orbiter's default alignments), which the shrinker moved into this package.
package app.layout;

public final class Aligners {
    public static final HorizontalAligner HORIZONTAL_DEFAULT = app.align.AlignmentCompanion.DEFAULT_HORIZONTAL;
    public static final VerticalAligner VERTICAL_DEFAULT = app.align.AlignmentCompanion.DEFAULT_VERTICAL;

    private Aligners() {
    }
}
