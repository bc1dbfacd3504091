// Stand-in: Compose's Modifier.Node under the obfuscated name the build gave it: p is isAttached, M0 the node's
// coroutine scope (cancelled when it detaches), Q0 onAttach and R0 onDetach.
package b1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class p_2 {
    /** isAttached */
    public boolean p;
    /** kindSet */
    public int c;
    /** aggregateChildKindSet */
    public int d;
    /** child */
    public p_2 e;
    /** the layout node this node is attached to (requireLayoutNode reads it); this renderer sets none */
    public C1.K_2 layoutNode;
    private CoroutineContext scopeContext;

    /** coroutineScope */
    public final CoroutineScope M0() {
        if (scopeContext == null) {
            scopeContext = JobKt.Job(null).plus(Dispatchers.getMain());
        }
        CoroutineContext context = scopeContext;
        return () -> context;
    }

    /** onAttach */
    public void Q0() {
    }

    /** onDetach */
    public void R0() {
    }

    /** Attaches the node to its layout (markAsAttached, then onAttach). */
    public final void attach() {
        p = true;
        Q0();
    }

    /** Detaches the node (onDetach, then its scope is cancelled). */
    public final void detach() {
        R0();
        p = false;
        if (scopeContext != null) {
            JobKt.cancel(scopeContext, null);
            scopeContext = null;
        }
    }
}
