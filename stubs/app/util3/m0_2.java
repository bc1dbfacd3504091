// Stand-in: CameraX camera2's FocusMeteringControl timers under the obfuscated name the shrinker gave it in this
// package, chosen by kind: 0 the focus timeout, 1 the auto-cancel, each of request id.
package app.util3;

public final class m0_2 implements Runnable {
    public final n0_2 control;
    public final long id;
    public final int kind;

    public m0_2(n0_2 control, long id, int kind) {
        this.control = control;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            control.focusTimedOut(id);
        } else {
            control.autoCancelled(id);
        }
    }
}
