// Stand-in: Compose's ComposeUiNode.Companion members under the obfuscated name the build gave them: b the node
// constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the
// block run once on a new node. The node is a ComposeLayout view.
package C1;

public final class i {
    private i() {
    }

    /** Constructor: a new layout node view in the activity the composition runs in */
    public static final h_2 b = () -> new ComposeLayout(ComposeLayout.creationContext());

    /** SetModifier */
    public static final g_2 d = (node, modifier) -> {
        ((ComposeLayout) node).setModifier((b1.q_2) modifier);
        return kotlin.Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals */
    public static final g_2 e = (node, locals) -> {
        ((ComposeLayout) node).locals = (P0.r0_2) locals;
        return kotlin.Unit.INSTANCE;
    };

    /** SetMeasurePolicy */
    public static final g_2 f = (node, policy) -> {
        ((ComposeLayout) node).setMeasurePolicy((A1.f0_2) policy);
        return kotlin.Unit.INSTANCE;
    };

    /** SetCompositeKeyHash */
    public static final g_2 g = (node, hash) -> {
        ((ComposeLayout) node).keyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    };

    /** the block run once on a new node; nothing to check here */
    public static final f_2 h = node -> kotlin.Unit.INSTANCE;
}
