// Stand-in: Compose's Modifier under a third renamed alias; see app.modifier.Modifier, which the shrinker moved into this package.
package modifiers;

public interface Modifier2 extends app.modifier.Modifier2 {
}
