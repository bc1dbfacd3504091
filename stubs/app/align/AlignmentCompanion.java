// Stand-in: Compose's Alignment.Companion under a renamed face: the centre alignments an orbiter defaults to, which the shrinker moved into this package.
package app.align;

public final class AlignmentCompanion {
    public static final app.layout.VerticalAligner DEFAULT_VERTICAL = new app.layout.VerticalAligner(0f);
    public static final app.layout.HorizontalAligner DEFAULT_HORIZONTAL = new app.layout.HorizontalAligner(0f);

    private AlignmentCompanion() {
    }
}
