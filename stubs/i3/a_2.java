// Stand-in: Media3's AnalyticsListener.EventTime under the obfuscated name the build gave it: when an analytics
// event happened (elapsed realtime, ms).
package i3;

public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
