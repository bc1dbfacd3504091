// Stand-in: Compose's Modifier (androidx.compose.ui.Modifier) as the partly renamed build names it; the one implementation is b1.q_2, and then hands back the most specific alias so the chain can go on under any of its names, which the shrinker moved into this package.
package app.modifier;

public interface Modifier extends b1.q_2 {
    /** then: this modifier's elements followed by other's */
    @Override
    default modifier.Modifier2 then(b1.q_2 other) {
        return Modifiers.of(b1.q_2.super.then(other));
    }
}
