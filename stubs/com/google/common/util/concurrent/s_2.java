// Stand-in: Guava's ListenableFuture under the obfuscated name the build gave it (a face over the real one; the
// files use it without a type argument).
package com.google.common.util.concurrent;

public interface s_2 extends ListenableFuture<Object> {
    /** addListener */
    default void c(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
