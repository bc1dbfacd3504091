// Stand-in: Compose foundation's SelectionHandleInfoKey (the semantics property of a selection handle) under a renamed face, which the shrinker moved into this package.
package handles;

public final class HandleProperties {
    public static final K1.SemanticsPropertyKey HANDLE = new K1.SemanticsPropertyKey("SelectionHandleInfo");

    private HandleProperties() {
    }
}
