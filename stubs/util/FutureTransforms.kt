// Stand-in: Guava's Futures.transform and kotlinx-coroutines-guava's ListenableFuture.await, which the shrinker moved
// into this package.
package util

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureTransforms {
    @Suppress("UNCHECKED_CAST")
    fun transform(future: ListenableFuture<*>, function: com.google.common.base.Function<*, *>, executor: Executor): ListenableFuture<Any?> =
        Futures.transform(future as ListenableFuture<Any?>, function as com.google.common.base.Function<Any?, Any?>, executor)
}

suspend fun <T> ListenableFuture<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addListener({
        try {
            // A cancelled future makes getDone throw CancellationException, which this catch does
            // not take; the library instead cancels the awaiting coroutine.
            continuation.resume(Futures.getDone(this))
        } catch (e: java.util.concurrent.ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }, MoreExecutors.directExecutor())
    continuation.invokeOnCancellation { cancel(false) }
}
