/*
 * Supplies values on demand for ParsedUrl. Kind 0 trims empty edge entries from the path segment
 * list, and any other kind resolves the list's first element.
 */
package app.url;

import java.util.ArrayList;
import java.util.List;

import app.collect.ListIndices;
import kotlin.collections.CollectionsKt;

public final class PathSegmentsSupplier implements functions.Supplier2 {
    public final int kind;
    public final ArrayList segments;

    public PathSegmentsSupplier(int i, ArrayList arrayList) {
        this.kind = i;
        this.segments = arrayList;
    }

    @Override // functions.Supplier2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = this.segments;
                if (list.isEmpty()) {
                    return CollectionsKt.emptyList();
                }
                // Drop a leading empty segment (when more follow) and a trailing empty one.
                return list.subList(((CharSequence) collections.ListQueries.first(list)).length() == 0 && list.size() > 1 ? 1 : 0, ((CharSequence) collections.ListQueries.last(list)).length() == 0 ? ListIndices.lastIndex(list) : ListIndices.lastIndex(list) + 1);
            default:
                // Assumes the first element is an items.Resolvable and returns what it resolves
                // to. An empty list throws.
                return ((items.Resolvable) this.segments.get(0)).resolve();
        }
    }
}
