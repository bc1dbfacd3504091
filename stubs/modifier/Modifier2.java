// Stand-in: Compose's Modifier under a fourth renamed alias, the one every alias converts to; see app.modifier.Modifier, which the shrinker moved into this package.
package modifier;

public interface Modifier2 extends modifiers.Modifier2, modifier.Modifier {
}
