// Stand-in: Compose foundation's TextContextMenuDataNode under a renamed face: a node carrying the menu data of its part of the tree, which the shrinker moved into this package.
package app.textmenu;

public class MenuDataNode implements app.node.TraverseNode {
    /** the data the node gives the menu (its builder block) */
    public Object data;

    public MenuDataNode(Object data) {
        this.data = data;
    }
}
