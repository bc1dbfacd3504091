/*
 * Each supplier is built by ParsedUrl with a reference to itself and computes its part on demand.
 * It finds delimiters in urlString with text.TextSearch and returns the substring between them, or
 * "" or null when the part is absent.
 */
package app.url;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind cuts one part out of urlString: 0 query, 1 path with its query (up to '#'), 2 username,
 * 3 password, anything else fragment. Results are raw text taken from the URL string, not the encoded
 * fields of ParsedUrl.
 */
public final class UrlComponentSupplier implements functions.Supplier2 {
    public final int kind;
    public final ParsedUrl url;

    public UrlComponentSupplier(ParsedUrl parsedUrl, int i) {
        this.kind = i;
        this.url = parsedUrl;
    }

    @Override // functions.Supplier2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.url.urlString;
                int queryIndex = text.TextSearch.indexOf(str, '?', 0, 6);
                if (queryIndex == -1) {
                    return "";
                }
                // The search for '#' starts just after '?'. Without a '#', the query runs to the
                // end of the string.
                int queryEnd = text.TextSearch.indexOf(str, '#', queryIndex + 1, 4);
                if (queryEnd == -1) {
                    String query = str.substring(queryIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
                    return query;
                }
                String boundedQuery = str.substring(queryIndex + 1, queryEnd);
                Intrinsics.checkNotNullExpressionValue(boundedQuery, "substring(...)");
                return boundedQuery;
            case 1:
                String pathSource = this.url.urlString;
                ParsedUrl parsedUrl = this.url;
                // Skip past "scheme://" before looking for the path.
                int pathStart = text.TextSearch.indexOf(pathSource, '/', parsedUrl.effectiveScheme.name.length() + 3, 4);
                if (pathStart == -1) {
                    return "";
                }
                int pathEnd = text.TextSearch.indexOf(pathSource, '#', pathStart, 4);
                if (pathEnd == -1) {
                    String path = pathSource.substring(pathStart);
                    Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    return path;
                }
                String boundedPath = pathSource.substring(pathStart, pathEnd);
                Intrinsics.checkNotNullExpressionValue(boundedPath, "substring(...)");
                return boundedPath;
            case 2:
                String userSource = this.url.urlString;
                ParsedUrl userUrl = this.url;
                String encodedUsername = userUrl.encodedUsername;
                // A null encodedUsername yields null, and an empty one yields "" without scanning
                // the string.
                if (encodedUsername != null) {
                    if (encodedUsername.length() == 0) {
                        return "";
                    }
                    int length = userUrl.effectiveScheme.name.length() + 3;
                    int userEnd = text.TextSearch.indexOfAny(userSource, new char[]{':', '@'}, length, false);
                    String user = userSource.substring(length, userEnd);
                    Intrinsics.checkNotNullExpressionValue(user, "substring(...)");
                    return user;
                }
                return null;
            case 3:
                String passwordSource = this.url.urlString;
                ParsedUrl passwordUrl = this.url;
                String encodedPassword = passwordUrl.encodedPassword;
                if (encodedPassword != null) {
                    if (encodedPassword.length() == 0) {
                        return "";
                    }
                    int passwordStart = text.TextSearch.indexOf(passwordSource, ':', passwordUrl.effectiveScheme.name.length() + 3, 4) + 1;
                    int passwordEnd = text.TextSearch.indexOf(passwordSource, '@', 0, 6);
                    String password = passwordSource.substring(passwordStart, passwordEnd);
                    Intrinsics.checkNotNullExpressionValue(password, "substring(...)");
                    return password;
                }
                return null;
            default:
                String fragmentSource = this.url.urlString;
                // The fragment is everything after the first '#', or "" when there is none.
                int fragmentIndex = text.TextSearch.indexOf(fragmentSource, '#', 0, 6);
                if (fragmentIndex == -1) {
                    return "";
                }
                String fragment = fragmentSource.substring(fragmentIndex + 1);
                Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)");
                return fragment;
        }
    }
}
