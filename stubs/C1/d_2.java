// Stand-in: Compose's DelegatableNodeKt under the obfuscated name the build gave it: x is requireLayoutNode, v requireGraphicsContext.
package C1;

public final class d_2 {
    private d_2() {
    }

    /** The one GraphicsContext of this process: layers are plain objects, made and released on request. */
    private static final i1.x_2 GRAPHICS_CONTEXT = new i1.x_2() {
    };

    /** requireGraphicsContext */
    public static i1.x_2 v(b1.p_2 node) {
        return GRAPHICS_CONTEXT;
    }

    /** requireLayoutNode */
    public static K_2 x(b1.p_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
