// Stand-in: Compose's SizeKt under the obfuscated name the build gave it (sizes in dp). c, the field, is
// fillMaxSize's element.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement(true, true, 1f);

    private d_2() {
    }

    /** size, of an empty modifier */
    public static modifier.Modifier2 h(float size) {
        return i(b1.n_2.a, size);
    }

    /** size */
    public static modifier.Modifier2 i(b1.q_2 modifier, float size) {
        return app.modifier.Modifiers.of(modifier.then(new SizeElement(size, size, size, size)));
    }

    /** width */
    public static modifier.Modifier2 n(b1.q_2 modifier, float width) {
        return app.modifier.Modifiers.of(modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN)));
    }

    /** height */
    public static modifier.Modifier2 d(b1.q_2 modifier, float height) {
        return app.modifier.Modifiers.of(modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height)));
    }

    /** heightIn */
    public static modifier.Modifier2 e(b1.q_2 modifier, float min, float max) {
        return app.modifier.Modifiers.of(modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max)));
    }

    // guess: b is fillMaxWidth(fraction) too (the form a title takes to keep to part of the width)
    public static modifier.Modifier2 b(b1.q_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** fillMaxWidth */
    public static modifier.Modifier2 c(b1.q_2 modifier, float fraction) {
        return app.modifier.Modifiers.of(modifier.then(new FillElement(true, false, fraction)));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask, as the other build places it here */
    public static modifier.Modifier2 m(b1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }
}
