// Stand-in: two click handlers merged by the shrinker under the obfuscated name the build gave them. Kind 0 is a
// text field context menu item's click (Compose foundation's textFieldItem): runs the action, closes the menu
// unless the close predicate says no, and sets the toolbar state. Kind 1 is a Material3 bottom sheet list's item
// click: reports the item, hides the sheet and asks to dismiss once it is hidden.
package H0;

public final class X_2 implements La.c_2 {
    private final int kind;
    private final Object action;
    private final Object closePredicate;
    private final W_2 manager;
    private final c0_2 desiredState;
    private final Object scope;
    private final M0.d2_2 sheetState;
    private final La.a_2 onDismiss;

    public X_2(Object action, Object closePredicate, W_2 manager, c0_2 desiredState, int kind) {
        this.kind = 0;
        this.action = action;
        this.closePredicate = closePredicate;
        this.manager = manager;
        this.desiredState = desiredState;
        this.scope = null;
        this.sheetState = null;
        this.onDismiss = null;
    }

    public X_2(La.c_2 onSelect, Object scope, M0.d2_2 sheetState, La.a_2 onDismiss) {
        this.kind = 1;
        this.action = onSelect;
        this.closePredicate = null;
        this.manager = null;
        this.desiredState = null;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (kind == 1) {
            ((La.c_2) action).invoke(argument);
            sheetState.i(null);
            if (!sheetState.f()) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        }
        boolean close = !(closePredicate instanceof kotlin.jvm.functions.Function0)
            || Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<Object>) closePredicate).invoke());
        if (close && argument instanceof z0.g_2) {
            ((z0.g_2) argument).a();
        }
        manager.x(desiredState);
        return kotlin.Unit.INSTANCE;
    }
}
