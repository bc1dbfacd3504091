// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the obfuscated name the build gave it: the coroutine
// that coroutineScope { } and withContext run their block in. Its job is a child of the caller's job, so a flow's
// emission check can walk up through it to the caller's real parent.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 implements Za.l0_2 {
    private final kotlinx.coroutines.Job job;
    /** uCont: the continuation resumed when the block completes */
    public final Continuation a;

    public r_2(CoroutineContext context, Continuation uCont) {
        this.job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key));
        this.a = uCont;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }
}
