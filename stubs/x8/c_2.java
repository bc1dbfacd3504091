// Stand-in: Crashlytics' EventMetadata (session id, timestamp in seconds, extra keys) under the obfuscated name the
// build gave it.
package x8;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final long b;
    public final Map c;

    public c_2(String sessionId, long timestampSeconds, Map additionalCustomKeys) {
        this.a = sessionId;
        this.b = timestampSeconds;
        this.c = additionalCustomKeys;
    }
}
