// Stand-in: Compose's RecomposeScope under a renamed face; the members are those of ScopeUpdate.
package app.runtime;

public class RecomposeScope extends ScopeUpdate {
}
