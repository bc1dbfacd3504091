// Stand-in: Compose for XR's volume info: the size available to subspace content, as state, which the shrinker moved into this package.
package app.subspace;

public final class VolumeInfo {
    /** the available size (an app.geometry.IntVolumeSize), as a state */
    public final P0.m0_2 availableSize;

    public VolumeInfo(Object availableSize) {
        this.availableSize = new P0.m0_2(availableSize);
    }
}
