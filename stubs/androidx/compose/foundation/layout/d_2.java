// Stand-in: Compose's SizeKt under the obfuscated name the build gave it (sizes in dp). c, the field, is
// fillMaxSize's element.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement(true, true, 1f);

    private d_2() {
    }

    /** size */
    public static b1.q_2 i(b1.q_2 modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** width */
    public static b1.q_2 n(b1.q_2 modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** height */
    public static b1.q_2 d(b1.q_2 modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn */
    public static b1.q_2 e(b1.q_2 modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** fillMaxWidth */
    public static b1.q_2 c(b1.q_2 modifier, float fraction) {
        return modifier.then(new FillElement(true, false, fraction));
    }
}
