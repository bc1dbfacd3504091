// Stand-in: CameraX's camera2 capture request, which the shrinker moved into this package; the app only passes it on.
package requests;

public interface Request {
}
