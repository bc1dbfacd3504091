// Stand-in: Compose's Alignment.Companion under a renamed face (a column's start alignment, an orbiter's centre), which the shrinker moved
// into this package; the value is app.modifier.Alignments'.
package app.ui;

public final class AlignmentCompanion {
    public static final app.modifier.AlignmentBias columnAlignment = app.modifier.Alignments.columnAlignment;
    public static final app.modifier.AlignmentBias rowAlignment = app.modifier.Alignments.rowAlignment;
    /** CenterHorizontally, as an orbiter's alignment */
    public static final LayoutAlignment orbiterAlignment = new LayoutAlignment(0f);

    private AlignmentCompanion() {
    }
}
