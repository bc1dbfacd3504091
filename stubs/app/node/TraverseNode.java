// Stand-in: Compose ui's TraversableNode under a renamed face, which the shrinker moved into this package.
package app.node;

public interface TraverseNode {
}
