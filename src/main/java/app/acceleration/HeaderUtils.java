/*
 * Copies every header from builder into target, appending all values under each name, so values
 * that target already holds for the same name remain.
 */
package app.acceleration;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import http.HeadersBuilder;

public abstract class HeaderUtils {

    public static final void copyHeaders(HeadersBuilder target, HeadersBuilder builder) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        Intrinsics.checkNotNullParameter(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) builder.entries()) {
            target.appendAll((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }
}
