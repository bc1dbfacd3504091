// Stand-in: CameraX camera2's FocusMeteringControl session-update result listener under the obfuscated name the
// shrinker gave it in this package: it waits for the capture result of session update sessionUpdateId.
package app.util3;

public final class l0_2 {
    public final n0_2 control;
    public final boolean afAutoModeSupported;
    public final long sessionUpdateId;

    public l0_2(n0_2 control, boolean afAutoModeSupported, long sessionUpdateId) {
        this.control = control;
        this.afAutoModeSupported = afAutoModeSupported;
        this.sessionUpdateId = sessionUpdateId;
    }
}
