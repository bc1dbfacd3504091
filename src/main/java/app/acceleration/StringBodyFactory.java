/*
 * Wraps a non-null string in a RequestBody; a null string fails the Kotlin parameter check with an
 * exception.
 */
package app.acceleration;

import kotlin.jvm.internal.Intrinsics;
import http.RequestBody;

public abstract class StringBodyFactory {

    public static final RequestBody fromString(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");

        return new RequestBody(text);
    }
}
