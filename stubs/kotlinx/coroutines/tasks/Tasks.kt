// Stand-in: kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks), not on the class path.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the task completes; returns its result or throws its failure. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) return finished(this)
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(Executor { it.run() }) { task ->
            val failure = task.exception
            when {
                failure != null -> continuation.resumeWithException(failure)
                task.isCanceled -> continuation.cancel()
                else -> continuation.resume(task.result)
            }
        }
    }
}

private fun <T> finished(task: Task<T>): T {
    val failure = task.exception
    if (failure != null) throw failure
    if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
    return task.result
}
