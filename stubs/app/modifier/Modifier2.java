// Stand-in: Compose's Modifier under a second renamed alias; see app.modifier.Modifier, which the shrinker moved into this package.
package app.modifier;

public interface Modifier2 extends Modifier {
}
