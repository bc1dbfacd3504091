// Stand-in: Media3's Player (androidx.media3.common.Player) under the obfuscated name the build gave it.
package a3;

public interface M {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Player.Listener: told, after each batch of changes, which events (EVENT_* flags) it carried */
    interface Listener {
        void onEvents(java.util.Set<Integer> events);
    }

    /** getPlaybackState */
    int k();

    boolean getPlayWhenReady();
}
