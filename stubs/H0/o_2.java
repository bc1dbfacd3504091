// Stand-in: Compose foundation's text field context menu lambdas under the obfuscated name the build gave them:
// kind 4 says whether the menu closes after select all (it stays while text remains unselected, i.e. closes only
// when the field is not editable), kind 5 selects all, kind 6 autofills.
package H0;

public final class o_2 implements La.a_2 {
    private final W_2 manager;
    private final int kind;

    public o_2(W_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return !manager.m();
            case 5:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                manager.autofill();
                return kotlin.Unit.INSTANCE;
        }
    }
}
