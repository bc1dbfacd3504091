// Stand-in: the type of Compose's ComposeUiNode constructor under a renamed face, which the shrinker moved into this package.
package app.ui;

public interface NodeFactory extends La.a_2 {
}
