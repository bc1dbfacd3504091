// Stand-in: Compose animation-core's TwoWayConverter (no caller names the class): a turns a value into an
// AnimationVector, b turns the vector back.
package d0;

public final class TwoWayConverter {
    /** convertToVector */
    public final La.c_2 a;
    /** convertFromVector */
    public final La.c_2 b;

    public TwoWayConverter(La.c_2 convertToVector, La.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    r_2 toVector(Object value) {
        return (r_2) a.invoke(value);
    }

    Object fromVector(r_2 vector) {
        return b.invoke(vector);
    }
}
