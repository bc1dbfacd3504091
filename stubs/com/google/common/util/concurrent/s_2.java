// Stand-in: Guava's ListenableFuture under the obfuscated name the build gave it (a face over the real one).
package com.google.common.util.concurrent;

public interface s_2<V> extends ListenableFuture<V> {
}
