// Stand-in: Compose foundation's SelectionHandleInfo under a renamed face: which handle, where (a packed Offset), its anchor and whether it shows, which the shrinker moved into this package.
package handles;

public final class ResultLoadCoroutine {
    public final selection.ProviderKeyType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public ResultLoadCoroutine(selection.ProviderKeyType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultLoadCoroutine)) {
            return false;
        }
        ResultLoadCoroutine that = (ResultLoadCoroutine) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
