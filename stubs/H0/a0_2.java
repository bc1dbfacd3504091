// Stand-in: Compose foundation's text field context menu paste action (a suspend block launched in the menu's
// scope) under the obfuscated name the build gave it: pastes through the selection state.
package H0;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final W_2 manager;

    public a0_2(W_2 manager, Object continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.paste();
        return kotlin.Unit.INSTANCE;
    }

    /** the same action run directly */
    public void a() {
        manager.paste();
    }
}
