/*
 * Holds a parsed URL's scheme, host, port and credentials alongside the full URL text. The
 * constructor checks the port, falls back to a default scheme, and sets up lazily evaluated
 * suppliers that cut parts out of urlString. Equality, hashing and toString all go by urlString
 * alone.
 */
package app.url;

import java.util.ArrayList;

import app.collect.FlowFactory;
import app.ui.IndexedSupplier;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedUrl {
    public final String encodedPassword;
    public final String encodedUsername;
    public final UrlProtocol effectiveScheme;
    public final String host;
    public final Lazy password;
    public final int port;
    public final UrlProtocol scheme;
    public final Lazy username;
    public final String urlString;

    public ParsedUrl(UrlProtocol scheme, String host, int port, ArrayList segments, BackwardCompatibleCapability parameters, String fragment, String encodedUsername, String encodedPassword, String urlString) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.encodedUsername = encodedUsername;
        this.encodedPassword = encodedPassword;
        this.urlString = urlString;
        // Accepted range is 0 to 65535. For example, 65536 and -1 throw, while 0 passes.
        if (port < 0 || port >= 65536) {
            throw new IllegalArgumentException(com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.x(port, "Port must be between 0 and 65535, or 0 if not set. Provided: ").toString());
        }
        this.effectiveScheme = scheme != null ? scheme : UrlProtocol.DEFAULT;
        FlowFactory.of(new PathSegmentsSupplier(0, segments));
        FlowFactory.of(new IndexedSupplier(27, segments, this));
        FlowFactory.of(new UrlComponentSupplier(this, 0));
        FlowFactory.of(new UrlComponentSupplier(this, 1));
        // Only username and password keep their Lazy. Each runs its UrlComponentSupplier the first
        // time its value is read, not during construction.
        this.username = FlowFactory.of(new UrlComponentSupplier(this, 2));
        this.password = FlowFactory.of(new UrlComponentSupplier(this, 3));
        FlowFactory.of(new UrlComponentSupplier(this, 4));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ParsedUrl.class != other.getClass()) {
            return false;
        }
        ParsedUrl parsedUrl = (ParsedUrl) other;
        // Two URLs with the same text are equal even if other fields differ.
        return Intrinsics.areEqual(this.urlString, parsedUrl.urlString);
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
