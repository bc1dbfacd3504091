/*
 * Adapts OkHttp Headers to the HeaderLookup interface. Entries come from the headers' multimap, a
 * single lookup returns the first value, and appendTo hands iteration to HeaderIteration.
 */
package app.net;

import app.acceleration.HeaderIteration;

import collections.ListFunctions;

import http.HeaderLookup;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;

import visitors.EntryVisitor;

public final class HeadersAdapter implements HeaderLookup {
    public final Headers headers;

    public HeadersAdapter(Headers headers) {
        this.headers = headers;
    }

    @Override
    public final void appendTo(Function2 function2) {
        HeaderIteration.forEach(this, (EntryVisitor) function2);
    }

    @Override
    public final Set entries() {
        return this.headers.toMultimap().entrySet();
    }

    @Override
    public final String get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = this.headers.values(name);
        // An empty value list becomes null, so first() is never called on it; for example,
        // values("X") = [] makes get return null.
        List list = values.isEmpty() ? null : values;
        if (list != null) {
            return (String) ListFunctions.first(list);
        }
        return null;
    }

    @Override
    public final boolean isMultiValued() {
        return true;
    }
}
