// Stand-in for Compose's Composer as one more renamed build names it; its members are app.runtime.Composer's (P0.t_2 is the implementation).
package app.composition;

public abstract class ComposeScope extends app.runtime.Composer {
}
