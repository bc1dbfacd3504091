/*
 * Builds an inference client for the application and runs its start-up off the caller's thread.
 * downloadModel first calls createEngine, then runs EngineInit on a coroutine dispatcher wrapped
 * around the engine's own executor. That executor is the cached thread pool created with the
 * options.
 */
package app.inference

import android.app.Application
import app.listener.ModelListener
import app.log.Log2
import config.GenerationConfig as ComponentRequest
import com.google.android.gms.internal.aicore.j_2
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import llm.inference.EngineInit
import llm.inference.InferenceClient
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ModelLoader(application: Application) {
    val application: Application = application
    var ready: Boolean = false
    var engine: InferenceClient? = null

    suspend fun downloadModel() {
        Log2.log("downloadModel")
        try {
            // Every Exception, including a failed cast of the executor, is logged and dropped, so
            // a failed setup returns just like a successful one; nothing in this class sets ready.
            createEngine()
            engine?.let { engine ->
                withContext(
                    (engine.options.executor as ExecutorService).asCoroutineDispatcher()
                ) { engine.EngineInit() }
            }
        } catch (e: Exception) {
            Log2.error(e, "Error preparing inference engine")
        }
        Log2.log("prepare inference engine")
    }

    fun createEngine() {
        val options = ComponentRequest(
            application,
            Executors.newCachedThreadPool(),
            j_2.INSTANCE,
            0.2f,
            16,
            256,
            2)
        val callbacks = ModelListener(ModelListener(this))
        // Each call replaces the previous client and brings a new thread pool with it.
        engine = InferenceClient(options, callbacks)
    }
}
