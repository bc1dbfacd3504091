// Stand-in: Compose runtime helpers under another renamed face; the members are those of ComposerHelpers.
package app.runtime;

public final class ComposeSupport extends ComposerHelpers {
    private ComposeSupport() {
    }
}
