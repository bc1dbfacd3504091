/*
 * Reads and sets the charset of a ContentType. getCharset resolves the charset parameter through
 * Charset.forName, and withCharset adds a charset parameter only to text types.
 */
package app.util2;

import app.collect.CharsetParameters;
import kotlin.jvm.internal.Intrinsics;
import app.url.ContentType;
import java.nio.charset.Charset;
import java.util.Locale;

public abstract class ContentTypeCharsetKt {
    public static final Charset getCharset(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        String strK = contentType.parameter("charset");
        // This returns null both when no charset parameter exists and when its name is illegal or
        // unsupported, since both of those exceptions extend IllegalArgumentException.
        if (strK != null) {
            try {
                Charset charset = Charset.forName(strK);
                Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
                return charset;
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }

    public static final ContentType withCharset(ContentType contentType, Charset charset) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        String lowerCase = contentType.type.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The type is compared in lower case with Locale.ROOT, so "TEXT" also matches. Any other
        // type, such as "image", is returned unchanged without a charset.
        return !lowerCase.equals("text") ? contentType : contentType.withParameter(CharsetParameters.of(charset));
    }
}
