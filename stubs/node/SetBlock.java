// Stand-in for one of Compose's ComposeUiNode setters (node, value) under a renamed face.
package node;

public interface SetBlock extends La.e_2 {
}
