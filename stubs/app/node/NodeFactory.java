// Stand-in: Compose's ComposeUiNode.Constructor (a layout node factory) under a renamed face, which the shrinker moved into this package.
package app.node;

public interface NodeFactory extends C1.h_2 {
}
