// Stand-in: Compose's DrawModifierKt (Modifier.drawBehind, Modifier.drawWithCache, Modifier.drawWithContent) under the
// obfuscated name the build gave it.
package androidx.compose.ui.draw;

import k1.DrawModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw) */
    public static modifier.Modifier2 a(b1.q_2 modifier, La.c_2 onDraw) {
        return app.modifier.Modifiers.of(modifier.then(new DrawModifierElement(DrawModifierElement.BEHIND, onDraw)));
    }

    /** Modifier.drawWithCache(onBuildDrawCache) */
    public static b1.q_2 b(b1.q_2 modifier, La.c_2 onBuildDrawCache) {
        return modifier.then(new DrawModifierElement(DrawModifierElement.WITH_CACHE, onBuildDrawCache));
    }

    /** Modifier.drawWithContent(onDraw) */
    public static modifier.Modifier2 c(b1.q_2 modifier, La.c_2 onDraw) {
        return app.modifier.Modifiers.of(modifier.then(new DrawModifierElement(DrawModifierElement.WITH_CONTENT, onDraw)));
    }
}
