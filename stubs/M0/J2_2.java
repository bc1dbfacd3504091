// Stand-in: Material3's ToggleButtonShapes (androidx.compose.material3) under the obfuscated name the build gave it.
package M0;

public class J2_2 {
    /** shape, pressedShape, checkedShape */
    public final i1.Shape a;
    public final i1.Shape b;
    public final i1.Shape c;

    public J2_2(i1.Shape shape, i1.Shape pressedShape, i1.Shape checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J2_2 && ((J2_2) other).a.equals(a) && ((J2_2) other).b.equals(b)
            && ((J2_2) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
