// Stand-in: the type of Compose's ComposeUiNode setters (node, value) under a renamed face, which the shrinker moved into this package.
package node;

public interface ReconcileHandler extends C1.g_2 {
}
