/*
 * Creates a saved-state controller at construction, running n(null) before storing it. j returns
 * the controller's c field. Each l call returns a new OwnerLifecycle that forwards observers to
 * initialState's f registry.
 */
package app.wallpaper.editor;

public final class LifecycleSavedStateOwner implements w4.d_2 {
    public final s6.b_2 savedStateController;
    public final androidx.lifecycle.S_2 initialState;

    public LifecycleSavedStateOwner() {
        y4.a_2 registryOwner = new y4.a_2(this, new w0.W_2(1, this));
        s6.b_2 controller = new s6.b_2(registryOwner, 15);
        controller.n(null);
        this.savedStateController = controller;
        this.initialState = androidx.lifecycle.S_2.j;
    }

    @Override
    public final s6.b_2 j() {
        return (s6.b_2) this.savedStateController.c;
    }

    @Override
    public final androidx.lifecycle.t_2 l() {
        return new OwnerLifecycle(this);
    }
}
