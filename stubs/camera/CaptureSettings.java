// Stand-in: CameraX's CaptureConfig, which the shrinker moved into this package: template type, targets and options.
package camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureSettings {
    /** templateType */
    public final int type;
    /** surfaces */
    public final List<CaptureTarget> targets;
    /** implementation options */
    public final List<Object> options;

    public CaptureSettings(int type, List<CaptureTarget> targets, List<Object> options) {
        this.type = type;
        this.targets = new ArrayList<>(targets);
        this.options = Collections.unmodifiableList(new ArrayList<>(options));
    }
}
