// Stand-in for Compose foundation's snapping constants: minVelocity is MinFlingVelocityDp (400 dp per second).
package snapping;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    public static final float minVelocity = 400f;
}
