// Stand-in: Compose's Alignment.Companion under a renamed face (center, CenterVertically in a row), which the shrinker moved into this package.
package modifier;

public final class AlignmentCompanion {
    public static final app.modifier.AlignmentBias center = app.modifier.AlignmentCompanion.center;
    public static final app.modifier.AlignmentBias CenterHorizontally = app.modifier.Alignments.centerHorizontally;
    public static final app.modifier.AlignmentBias CenterVertically = app.modifier.AlignmentCompanion.centerVertically;

    private AlignmentCompanion() {
    }
}
