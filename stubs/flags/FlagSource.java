// Stand-in: CameraX's Quirk-backed flag (isEnabled / isEnabled for a capture request), which the shrinker moved
package flags;

// into this package.
public interface FlagSource {
    boolean isEnabled();

    boolean isEnabledFor(requests.Request request);
}
