// Stand-in: Compose foundation's text field context menu cut action (a suspend block launched in the menu's
// scope) under the obfuscated name the build gave it: cuts through the selection state.
package H0;

public final class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final W_2 manager;

    public Y_2(W_2 manager, Object continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.cut();
        return kotlin.Unit.INSTANCE;
    }

    /** the same action run directly */
    public void a() {
        manager.cut();
    }
}
