// Stand-in: Compose foundation's SelectionHandleInfoKey (the semantics property of a selection handle) under a renamed face, which the shrinker moved into this package.
package handles;

public final class HandleProperties {
    public static final String HANDLE = "SelectionHandleInfo";

    private HandleProperties() {
    }
}
