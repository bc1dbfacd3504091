// Stand-in: Compose for XR's CompositionLocalConsumerSubspaceModifierNode under a renamed face, which the shrinker moved into this package.
package app.spatial;

public interface LocalConsumerNode {
}
