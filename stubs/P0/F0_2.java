// Stand-in for Compose's Recomposer under the obfuscated name the build gave it: c the state lock, u the state, h the changed objects waiting. This runtime recomposes every live composition from its root (P0.Recomposition), so no frame continuation waits on it.
package P0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class F0_2 {
    public final Object c = new Object();
    public final MutableStateFlow<z0_2> u = StateFlowKt.MutableStateFlow(z0_2.Idle);
    /** closeCause */
    public Throwable e;
    public a0.M h = new a0.M();

    /** deriveStateLocked: schedules the recomposition the pending changes ask for; there is no continuation to hand back */
    public Object A() {
        if (!h.isEmpty()) {
            h = new a0.M();
            Recomposition.schedule();
        }
        return null;
    }
}
