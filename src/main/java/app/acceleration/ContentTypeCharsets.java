/*
 * Reads the charset parameter from a media type and adds a charset parameter to text types.
 */
package app.acceleration;

import java.nio.charset.Charset;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import common.CharsetUtil;
import media.MediaType;
import text.Charsets;

public abstract class ContentTypeCharsets {

    /**
     * Returns null when there is no charset parameter or the name is illegal or unsupported. For
     * example, "charset=utf-8" gives UTF-8, while an unknown name makes forName throw
     * UnsupportedCharsetException, a subclass of IllegalArgumentException, so the method returns
     * null.
     */
    public static final Charset getCharset(MediaType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        String charsetName = contentType.getParameter("charset");
        Charset charset = null;
        if (charsetName != null) {
            try {
                Charset defaultCharset = Charsets.DEFAULT;
                charset = Charset.forName(charsetName);
                Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
            } catch (IllegalArgumentException e) {
                charset = null;
            }
        }

        return charset;
    }

    /**
     * Both arguments must be non-null, or the Kotlin parameter checks throw.
     */
    public static final MediaType withCharset(MediaType contentType, Charset charset) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        String type = contentType.type.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
        // The main type is compared case-insensitively, so "TEXT" matches. For any other type the
        // content type is returned unchanged.
        return !type.equals("text") ? contentType : contentType.withParameter(CharsetUtil.parameterValue(charset));
    }
}
