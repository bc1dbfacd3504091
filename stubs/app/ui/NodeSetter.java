// Stand-in: the type of Compose's ComposeUiNode setters (node, value) under a renamed face, which the shrinker moved into this package.
package app.ui;

public interface NodeSetter extends La.e_2 {
}
