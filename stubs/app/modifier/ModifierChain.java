// Stand-in: Compose's CombinedModifier seen through the renamed Modifier aliases: it holds a chain of b1.q_2 elements and hands them on as they are, which the shrinker moved into this package.
package app.modifier;

public final class ModifierChain implements modifier.Modifier2 {
    private final b1.q_2 chain;

    ModifierChain(b1.q_2 chain) {
        this.chain = chain;
    }

    @Override
    public void elements(java.util.List<b1.q_2> into) {
        chain.elements(into);
    }
}
