// Stand-in: the on-device model SDK's GenerationConfig, which the shrinker moved into this package: the context, the
// executors and the sampling values a model is built with (executor is the worker executor).
package config

import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

class GenerationConfig(
    val context: Context?,
    val workerExecutor: ExecutorService?,
    val callbackExecutor: Executor?,
    val temperature: Float?,
    val topK: Int?,
    val maxOutputTokens: Int?,
    val candidateCount: Int?,
) {
    val executor: ExecutorService? get() = workerExecutor
}
