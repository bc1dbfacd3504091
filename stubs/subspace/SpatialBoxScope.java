// Stand-in for Jetpack XR Compose's SpatialBoxScope: the receiver of a spatial box's content.
package subspace;

public interface SpatialBoxScope {
    SpatialBoxScope INSTANCE = new SpatialBoxScope() {
    };
}
