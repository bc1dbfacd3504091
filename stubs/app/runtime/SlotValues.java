// Stand-in: Compose's Composer.Companion under another renamed face; the members are those of ComposerConstants.
package app.runtime;

public final class SlotValues extends ComposerConstants {
    private SlotValues() {
    }
}
