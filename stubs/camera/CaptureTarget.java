// Stand-in: CameraX's DeferrableSurface (a capture request's target surface), which the shrinker moved into this
package camera;

// package.
public interface CaptureTarget {
}
