/*
 * Wraps a controller so that invoking it calls l() on that controller and returns Unit. The kind
 * value is stored, but both switch branches take the same path, so any kind behaves alike.
 */
package app.camera;

public final class DismissAction implements La.a_2 {
    public final D6.b_2 controller;
    public final int kind;

    public DismissAction(D6.b_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // La.a_2
    public final Object invoke() {
        D6.b_2 target;
        switch (this.kind) {
            case 0:
                target = this.controller;
                target.l();
                return kotlin.Unit.INSTANCE;
            default:
                target = this.controller;
                target.l();
                return kotlin.Unit.INSTANCE;
        }
    }
}
