// Stand-in: Media3's MediaSourceList.ForwardingEventListener under the obfuscated name the build gave it: forwards
// a source's events, for a playlist entry, to the list's event listener.
package h3;

public final class T_2 {
    /** The receiver of forwarded source events. */
    public interface EventListener {
        /** onDownstreamFormatChanged-style event for a period of a window */
        void r(int windowIndex, o3.z_2 mediaPeriodId, Object mediaLoadData);
    }

    /** The playlist whose listener receives the events. */
    public static final class Playlist {
        public final EventListener h;

        public Playlist(EventListener listener) {
            this.h = listener;
        }
    }

    public final Playlist b;

    public T_2(Playlist playlist) {
        this.b = playlist;
    }
}
