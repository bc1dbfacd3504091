// Stand-in: CameraX's CaptureConfig under the obfuscated name the build gave it; only its rotation option key.
package F;

public final class L_2 {
    /** OPTION_ROTATION */
    public static final f_2 i = new f_2("camerax.core.captureConfig.rotation", Integer.TYPE);

    private L_2() {
    }
}
