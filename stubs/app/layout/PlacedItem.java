// Stand-in for Compose's Placeable as a lazy list places it, which the shrinker moved into this package: a face over
// A1.w0_2 with the position correction and the layer-aware placeAt.
package app.layout;

public abstract class PlacedItem extends A1.w0_2 {
    /** apparentToRealOffset: packed IntOffset */
    public long offsetCorrection;

    /** placeAt(position, zIndex, layerBlock); layers are not kept */
    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
