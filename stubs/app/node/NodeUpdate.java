// Stand-in: the type of Compose's ComposeUiNode setters (node, value) under a renamed face, which the shrinker moved into this package.
package app.node;

public interface NodeUpdate extends C1.g_2 {
}
