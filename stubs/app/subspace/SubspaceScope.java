// Stand-in: Compose for XR's SubspaceComposable scope object under a renamed face, which the shrinker moved into this package.
package app.subspace;

public final class SubspaceScope {
    public static final SubspaceScope INSTANCE = new SubspaceScope();

    private SubspaceScope() {
    }
}
