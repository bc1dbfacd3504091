// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under the obfuscated name the build gave it:
// the receiver of a LifecycleStartEffect block, a LifecycleOwner for the lifecycle the effect follows.
package R2;

public final class f_2 implements androidx.lifecycle.A_2 {
    private final androidx.lifecycle.t_2 lifecycle;

    public f_2(androidx.lifecycle.t_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** getLifecycle */
    @Override
    public androidx.lifecycle.t_2 l() {
        return lifecycle;
    }
}
