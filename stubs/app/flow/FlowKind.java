// Stand-in: kotlin.LazyThreadSafetyMode, which the shrinker moved into this package.
package app.flow;

public enum FlowKind {
    SYNCHRONIZED, PUBLICATION, NONE
}
