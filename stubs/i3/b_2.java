// Stand-in: Media3's analytics event lambdas (ListenerSet.Event) under the obfuscated name the build gave them,
// chosen by kind: kind 4 tells a listener that a seek started.
package i3;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** invoke(listener) */
    public void invoke(Object listener, a_2 eventTime) {
        if (kind == 4 && listener instanceof SeekListener) {
            ((SeekListener) listener).onSeekStarted(eventTime);
        }
    }

    /** AnalyticsListener.onSeekStarted */
    public interface SeekListener {
        void onSeekStarted(a_2 eventTime);
    }
}
