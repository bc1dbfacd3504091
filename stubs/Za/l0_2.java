// Stand-in: kotlinx.coroutines.Job under the obfuscated name the build gave it (name map A).
package Za;

import java.util.concurrent.CancellationException;

public interface l0_2 extends e0_2 {
    kotlinx.coroutines.Job job();

    /** _parentHandle (the JobSupport field updater): get(job) is the job's handle to its parent, null for a root job */
    ParentHandle b = new ParentHandle();

    final class ParentHandle {
        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((l0_2) job).job().getParent();
            if (parent == null) {
                return null;
            }
            return new j_2() {
                @Override
                public kotlinx.coroutines.ChildHandle handle() {
                    return null;
                }

                @Override
                public e0_2 getParent() {
                    return () -> parent;
                }
            };
        }
    }

    /** cancel */
    default void e(CancellationException cause) {
        job().cancel(cause);
    }

    /** invokeOnCompletion */
    default kotlinx.coroutines.DisposableHandle d0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job().invokeOnCompletion(handler);
    }

    /** invokeOnCompletion with a handler of the build's own function type */
    default kotlinx.coroutines.DisposableHandle d0(La.c_2 handler) {
        return job().invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
