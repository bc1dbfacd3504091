/*
 * Parses a Content-Type header into a ContentType. A blank value or a bare "*" gives
 * ContentType.ANY. Otherwise the first header value is split at its first slash into a trimmed
 * type and subtype, its params are kept, and malformed input raises HeaderFormatException.
 */
package app.util2;

import app.collections.Values;
import app.errors.HeaderFormatException;
import kotlin.jvm.internal.Intrinsics;
import app.text.Strings;
import app.url.ContentType;
import app.url.HeaderValue;
import java.util.List;

public abstract class ContentTypeParser {
    public static ContentType parse(String value) {
        try {
            int iB;
            CharSequence charSequenceX;
            if (Strings.isBlank(value)) {
                return ContentType.ANY;
            }
            // Only the first parsed header value is used; any later ones are ignored.
            HeaderValue headerValue = (HeaderValue) Values.first(HeaderReader.read(value));
            String str = headerValue.value;
            List params = headerValue.params;
            iB = Strings.indexOf(str, '/', 0, 6);
            // With no slash, only "*" (after trimming) is accepted. Any other text, such as
            // "text", is rejected.
            if (iB == -1) {
                charSequenceX = Strings.trim(str).toString();
                if (Intrinsics.areEqual(charSequenceX, "*")) {
                    return ContentType.ANY;
                }
                throw new HeaderFormatException("Bad Content-Type format: ".concat(value), 9, false);
            }
            String strSubstring = str.substring(0, iB);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            String charSequenceX2 = Strings.trim(strSubstring).toString();
            if (charSequenceX2.length() == 0) {
                throw new HeaderFormatException("Bad Content-Type format: ".concat(value), 9, false);
            }
            String strSubstring2 = str.substring(iB + 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            String charSequenceX3 = Strings.trim(strSubstring2).toString();
            // An inner space is rejected, so "text/ht ml" fails even though the outer whitespace
            // was trimmed.
            if (Strings.contains(charSequenceX2, ' ') || Strings.contains(charSequenceX3, ' ')) {
                throw new HeaderFormatException("Bad Content-Type format: ".concat(value), 9, false);
            }
            // The subtype must be non-empty and contain no further slash, so "text/" and
            // "text/html/x" both fail, while "text/html" gives type text and subtype html.
            if (charSequenceX3.length() == 0 || Strings.contains(charSequenceX3, '/')) {
                throw new HeaderFormatException("Bad Content-Type format: ".concat(value), 9, false);
            }
            return new ContentType(charSequenceX2, charSequenceX3, params);
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, including checked ones, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
