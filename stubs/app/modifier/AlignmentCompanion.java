// Stand-in: Compose's Alignment.Companion under a renamed face: topStart (a box's default, also DEFAULT) and centerVertically (a row's usual cross alignment), which the shrinker moved into this package.
package app.modifier;

public final class AlignmentCompanion {
    public static final AlignmentBias topStart = new AlignmentBias(-1, -1);
    public static final AlignmentBias DEFAULT = topStart;
    public static final AlignmentBias center = new AlignmentBias(0, 0);
    public static final AlignmentBias centerVertically = new AlignmentBias(0, 0);

    private AlignmentCompanion() {
    }
}
