// Stand-in: Compose runtime helpers under another renamed face; the members are those of ComposerHelpers.
package app.runtime;

public final class Composables extends ComposerHelpers {
    private Composables() {
    }
}
