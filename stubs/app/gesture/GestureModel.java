// Stand-in: Compose for XR's gesture model provided to spatial content; this machine has no XR runtime (no session), so it never reports a gesture, which the shrinker moved into this package.
package app.gesture;

public class GestureModel {
}
