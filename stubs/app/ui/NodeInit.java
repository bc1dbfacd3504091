// Stand-in: the type of Compose's block run on a new ComposeUiNode under a renamed face, which the shrinker moved into this package.
package app.ui;

public interface NodeInit extends La.c_2 {
}
