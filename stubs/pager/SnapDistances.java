// Stand-in for Compose foundation's pager snap constants: threshold is DefaultPositionThreshold (56 dp).
package pager;

public final class SnapDistances {
    private SnapDistances() {
    }

    public static final float threshold = 56f;
}
