// Stand-in: androidx.activity.OnBackPressedCallback under the obfuscated name the program's build gave it, a face over
// c.d_2 (the same callback as the other build names it): b is handleOnBackPressed, f is setEnabled.
package b;

public abstract class q_2 extends c.d_2 {
    public q_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
