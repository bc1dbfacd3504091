// Stand-in: concurrent-futures-ktx's ListenableFuture.await (androidx.concurrent.futures), not on the class path.
package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the future is done; returns its value, throws its cause, and cancels it when cancelled. */
suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) return valueOf(this)
    return suspendCancellableCoroutine { continuation ->
        addListener({
            if (isCancelled) {
                continuation.cancel()
            } else {
                try {
                    continuation.resume(valueOf(this))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
        }, Executor { it.run() })
        continuation.invokeOnCancellation { cancel(false) }
    }
}

private fun <T> valueOf(future: ListenableFuture<T>): T {
    try {
        @Suppress("BlockingMethodInNonBlockingContext")
        return future.get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
