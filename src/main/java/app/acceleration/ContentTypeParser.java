/*
 * Parses a Content-Type header value into a MediaType holding a trimmed main type, subtype and the
 * parsed parameters. Blank input and a lone "*" both give the wildcard type, and malformed input
 * throws ParseException.
 */
package app.acceleration;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtil;
import errors.ParseException;
import media.MediaType;
import media.MediaTypeValue;
import kotlin.text.StringsKt;

public abstract class ContentTypeParser {
    public static MediaType parseContentType(String content) {
        try {
            // Empty or whitespace-only input is treated as "any type".
            if (StringsKt.isBlank(content)) {
                return MediaType.WILDCARD;
            }
            // Only the first value of the header is used, and its parameters come from the header
            // parser.
            MediaTypeValue splitType = (MediaTypeValue) CollectionUtil.first(HeaderValueParser.parse(content));
            String type = splitType.type;
            List parameters = splitType.parameters;
            int indexOfSlash = StringsKt.indexOf(type, '/', 0, false);
            // Without a slash only "*" is accepted, after trimming, so " * " passes but "text"
            // throws.
            if (indexOfSlash == -1) {
                if (!Intrinsics.areEqual(StringsKt.trim(type).toString(), "*")) {
                    throw new ParseException("Bad Content-Type format: " + content, 8, false);
                }
                return MediaType.WILDCARD;
            }
            String substring = type.substring(0, indexOfSlash);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String substring2 = StringsKt.trim(substring).toString();
            // A missing main type, as in "/json", is rejected.
            if (substring2.length() == 0) {
                throw new ParseException("Bad Content-Type format: " + content, 8, false);
            }
            String substring3 = type.substring(indexOfSlash + 1);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            String substring4 = StringsKt.trim(substring3).toString();
            // Spaces are checked after trimming, so "text /html" passes as "text" and "html",
            // while "te xt/html" throws.
            if (StringsKt.contains(substring2, ' ', false) || StringsKt.contains(substring4, ' ', false)) {
                throw new ParseException("Bad Content-Type format: " + content, 8, false);
            } else if (substring4.length() == 0 || StringsKt.contains(substring4, '/', false)) {
                throw new ParseException("Bad Content-Type format: " + content, 8, false);
            } else {
                return new MediaType(substring2, substring4, parameters);
            }
        } catch (Throwable thrown) {
            // ParseException and any other throwable leave the method unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
