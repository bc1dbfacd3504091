// Stand-in: Compose for XR's SubspaceModifier as the spatial Create layout names it (S_2 is the type), which the
// shrinker moved into this package: a chain of elements, each a name and its values (padding, fillMaxSize
// fraction, scale, weight, size in dp). There is no 3D layout here: the chain is kept, not rendered.
package app.gesture;

public class SpatialModifier implements app.subspace.SpatialModifier {
    public final SpatialModifier outer;
    public final String name;
    public final float[] values;

    protected SpatialModifier(SpatialModifier outer, String name, float... values) {
        this.outer = outer;
        this.name = name;
        this.values = values;
    }

    /** then: this chain followed by one element */
    public SpatialModifier then(String name, float... values) {
        return new SpatialModifier(this, name, values);
    }

    @Override
    public void elements(java.util.List<S_2> into) {
        if (outer != null) {
            outer.elements(into);
            into.add(this);
        }
    }

    /** size(size) */
    public SpatialModifier size(SpatialSize size) {
        return then("size", size.width, size.height);
    }
}
