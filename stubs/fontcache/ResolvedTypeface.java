// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a typeface result that may still change, linked to the one resolved before it.
package fontcache;

public final class ResolvedTypeface {
    private final P0.g1_2 resolveResult;
    public final ResolvedTypeface next;
    private final Object initial;

    public ResolvedTypeface(Object resolveResult, ResolvedTypeface next) {
        this.resolveResult = (P0.g1_2) resolveResult;
        this.next = next;
        this.initial = this.resolveResult.getValue();
    }

    /** the typeface now */
    public Object getValue() {
        return resolveResult.getValue();
    }

    /** whether this typeface, or one before it, changed since it was resolved */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != initial || (next != null && next.isStaleResolvedFont());
    }
}
