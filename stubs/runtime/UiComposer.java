// Stand-in: Compose's Composer, as the third build of the program names it (named members, some under their own
// names: nextSlot is rememberedValue, storeSlot updateRememberedValue, skipRest and skipGroup skipToGroupEnd,
// readLocal consume, shouldRun shouldExecute). The implementation is P0.t_2.
package runtime;

public abstract class UiComposer extends app.composition.ComposeScope {
    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object readLocal(P0.h1_2 local) {
        return consume(local);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void endGroup() {
        end(false);
    }
}
