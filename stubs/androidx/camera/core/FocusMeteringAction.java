// Stand-in: CameraX's FocusMeteringAction (androidx.camera.core.FocusMeteringAction): the point to focus and
// meter on.
package androidx.camera.core;

/**
 * Holds one point, where CameraX keeps AF, AE and AWB point lists.
 */
public final class FocusMeteringAction {
    private final MeteringPoint point;

    FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public MeteringPoint getMeteringPoint() {
        return point;
    }

    public static final class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
