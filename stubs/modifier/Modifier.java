// Stand-in for Compose's Modifier under a renamed face; modifier.Modifier2 (what every alias converts to) is one.
package modifier;

public interface Modifier extends app.modifier.Modifier {
}
