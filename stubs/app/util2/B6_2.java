// Stand-in: Compose's ClipKt (Modifier.clip) under the obfuscated name the build gave it; hands on to widgets.ClipModifiers.
package app.util2;

public final class B6_2 {
    private B6_2() {
    }

    /** clip(shape) */
    public static b1.q_2 a(b1.q_2 modifier, i1.Shape shape) {
        return widgets.ClipModifiers.clip(modifier, shape);
    }
}
