// Stand-in: Compose for XR's SubspaceComposable scope object under a renamed face (m5.s_2 is the type), which the shrinker moved into this package.
package app.subspace;

public final class SubspaceScope implements m5.s_2 {
    public static final SubspaceScope INSTANCE = new SubspaceScope();

    private SubspaceScope() {
    }
}
