// Stand-in: Compose foundation's text context menu modifier node under a renamed face: buildMenu adds its items for the current context, which the shrinker moved into this package.
package app.textmenu;

public class MenuNode {
    /** (scope, context) -> Unit */
    public La.e_2 buildMenu;
    /** the composition locals where the node is attached (null while detached) */
    public P0.r0_2 locals;

    public MenuNode(La.e_2 buildMenu) {
        this.buildMenu = buildMenu;
    }
}
