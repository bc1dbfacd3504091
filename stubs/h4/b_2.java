// Stand-in: Media3 UI Compose's PlayPauseButtonState under the obfuscated name the build gave it: the player a
// play/pause control acts on (a), and whether the control offers Play (showPlay), kept in step with the player.
package h4;

public final class b_2 {
    public final a3.M a;
    private final P0.m0_2 showPlay;

    public b_2(a3.M player) {
        this.a = player;
        this.showPlay = P0.b_2.t(d3.w.L(player));
    }

    /** showPlay: a composition state, so a control reading it is redrawn when it changes */
    public boolean b() {
        return (Boolean) showPlay.getValue();
    }

    /** observe: follows the player's events until the returned handle is disposed */
    public R2.g_2 c() {
        d3.k_2 listeners = ((h3.B_2) a).m;
        a3.M.Listener listener = events -> showPlay.setValue(d3.w.L(a));
        listeners.add(listener);
        showPlay.setValue(d3.w.L(a));
        return () -> listeners.remove(listener);
    }
}
