// Stand-in: Compose's PaddingKt under the obfuscated name the build gave it (padding in dp).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static modifier.Modifier2 l(b1.q_2 modifier, float all) {
        return app.modifier.Modifiers.of(modifier.then(new PaddingElement(all, all, all, all)));
    }

    /** padding(horizontal, vertical) */
    public static modifier.Modifier2 m(b1.q_2 modifier, float horizontal, float vertical) {
        return app.modifier.Modifiers.of(modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: a set bit leaves that side 0 */
    public static modifier.Modifier2 n(b1.q_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask, the vertical left out: bit 2 leaves it 0 */
    public static app.gesture.T_2 a(float horizontal, int mask) {
        return new app.gesture.T_2(horizontal, 0, horizontal, 0);
    }

    /** padding(start, top, end, bottom) */
    public static modifier.Modifier2 o(b1.q_2 modifier, float start, float top, float end, float bottom) {
        return app.modifier.Modifiers.of(modifier.then(new PaddingElement(start, top, end, bottom)));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask: a set bit leaves that side 0 */
    public static modifier.Modifier2 p(b1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
            (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues) */
    public static modifier.Modifier2 t(b1.q_2 modifier, app.gesture.T_2 padding) {
        return o(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
