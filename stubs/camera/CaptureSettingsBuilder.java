// Stand-in: CameraX's CaptureConfig.Builder, which the shrinker moved into this package.
package camera;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CaptureSettingsBuilder {
    /** templateType; -1 is unset */
    public int type = -1;
    private final List<CaptureTarget> targets = new ArrayList<>();
    private final List<Object> options = new ArrayList<>();

    /** addSurface */
    public void addTarget(CaptureTarget target) {
        targets.add(target);
    }

    /** addImplementationOptions (one bundle, or all of a list) */
    public void addOptions(Object config) {
        if (config instanceof Collection) {
            options.addAll((Collection<?>) config);
        } else {
            options.add(config);
        }
    }

    /** build */
    public CaptureSettings build() {
        return new CaptureSettings(type, targets, options);
    }
}
