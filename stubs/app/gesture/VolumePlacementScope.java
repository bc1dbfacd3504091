// Stand-in for Compose for XR's SubspacePlaceable.SubspacePlacementScope, which the shrinker moved into this package:
// the receiver a subspace layout's placement block runs in.
package app.gesture;

public class VolumePlacementScope {
}
