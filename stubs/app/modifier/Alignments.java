// Stand-in: Compose's Alignment.Companion under a renamed face: the defaults of a column (Start), a box (TopStart) and a row (Top), which the shrinker moved into this package.
package app.modifier;

public final class Alignments {
    public static final AlignmentBias columnAlignment = new AlignmentBias(-1, 0);
    public static final AlignmentBias boxAlignment = AlignmentCompanion.topStart;
    public static final AlignmentBias rowAlignment = new AlignmentBias(0, -1);
    public static final AlignmentBias centerHorizontally = new AlignmentBias(0, 0);
    public static final AlignmentBias centerVertically = AlignmentCompanion.centerVertically;

    private Alignments() {
    }
}
