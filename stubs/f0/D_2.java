// Stand-in: Compose foundation's BorderStroke (androidx.compose.foundation) under the obfuscated name the build gave
// it: a border width in dp and the brush it is drawn with.
package f0;

public final class D_2 {
    /** width (dp) */
    public final float a;
    /** brush */
    public final Object b;

    public D_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    /** The brush's colour when it is a solid colour (SolidColor keeps its packed colour in field a), otherwise
     *  Color.Unspecified. */
    public long color() {
        if (b instanceof Long) {
            return (Long) b;
        }
        if (b != null) {
            try {
                java.lang.reflect.Field field = b.getClass().getField("a");
                if (field.getType() == long.class) {
                    return field.getLong(b);
                }
            } catch (ReflectiveOperationException ignored) {
                // not a solid colour
            }
        }
        return i1.r_2.h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).a == a && java.util.Objects.equals(((D_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
