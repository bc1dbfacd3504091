// Stand-in: Compose for XR's SubspaceModifier under a renamed face (see app.gesture.S_2), which the shrinker moved into this package.
package app.subspace;

public interface SpatialModifier extends app.gesture.S_2 {
}
