// Stand-in: Material3's SheetState threshold lambdas (androidx.compose.material3) under the obfuscated name the build
// gave them: kind 3 is the positional threshold (56dp) and kind 4 the velocity threshold (125dp), both in pixels
// of the density the supplier gives (Material3 baseline values).
package M0;

public final class o_2 implements La.a_2 {
    public final int kind;
    public final La.a_2 density;

    public o_2(int kind, La.a_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke() {
        Object value = density == null ? null : density.invoke();
        float scale = value instanceof b2.c_2 ? ((b2.c_2) value).a() : value instanceof Number
            ? ((Number) value).floatValue() : 1f;
        return (kind == 4 ? 125f : 56f) * scale;
    }
}
