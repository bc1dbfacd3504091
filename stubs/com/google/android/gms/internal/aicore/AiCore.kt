// Stand-in: the AICore system service (the on-device language model) and the client pieces that the program's
// llm.inference.InferenceClient talks to, under the obfuscated names the build gave them. The service offers one
// language-model feature (id 108) whose status is 1 (downloadable) until a session prepares it (it then downloads at
// once and is 3, available; the session's listener hears that the download is complete); -Daicore.feature=downloading keeps it at 2, =absent
// offers none. A reply is computed from the request: a bot description picked by the request's text and the number
// of requests so far.
package com.google.android.gms.internal.aicore

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/** An AICore feature: e its id, c its type (1 a language model). */
class n_2(@JvmField val e: Int, @JvmField val c: Int)

/** AiCoreException: b(errorCode, cause, message) makes one. */
class k_2(@JvmField val a: Int, cause: Throwable?, message: String) : Exception(message, cause) {
    companion object {
        @JvmStatic
        fun b(errorCode: Int, cause: Throwable?, message: String) = k_2(errorCode, cause, message)
    }
}

/** What a session tells about the download of its feature (AICore's download callback). */
interface DownloadListener {
    fun onDownloadStarted(feature: n_2, bytesToDownload: Long)
    fun onDownloadCompleted(feature: n_2)
    fun onDownloadFailed(feature: n_2, errorCode: Int, error: k_2)
}

/** The connected service, as the feature functions read it. */
class AiCoreService internal constructor() {
    private val feature = n_2(108, 1)
    private var status = if (System.getProperty("aicore.feature") == "downloading") 2 else 1
    private var requests = 0

    fun features(): List<n_2> = if (System.getProperty("aicore.feature") == "absent") emptyList() else listOf(feature)

    fun status(feature: n_2): Int = if (feature === this.feature) status else 0

    @Synchronized
    fun prepare(listener: DownloadListener) {
        if (status == 1) {
            listener.onDownloadStarted(feature, 1L shl 20)
            status = 3
        }
        if (status == 3) {
            listener.onDownloadCompleted(feature)
        } else {
            listener.onDownloadFailed(feature, 0, k_2(0, null, "The model is not available"))
        }
    }

    @Synchronized
    fun generate(request: K_2): L_2 {
        if (status != 3) throw k_2(9, null, "Feature is not available")
        val text = request.messages.joinToString(" ") { it.message }
        val pick = Math.floorMod(text.hashCode() + requests++, 64)
        val reply = "A " + LOOKS[pick % 4] + " bot " + WEARS[pick / 4 % 4] + ", " + DOES[pick / 16]
        return L_2(listOf(J_2(reply.take(request.maxOutputTokens * 4), 0)))
    }

    private companion object {
        val LOOKS = listOf("cheerful", "sleepy", "curious", "brave")
        val WEARS = listOf("in a yellow raincoat", "with a chef's hat", "wearing roller skates", "with a knitted scarf")
        val DOES = listOf("juggling oranges", "reading a map", "watering a cactus", "playing the ukulele")
    }
}

/** The AICore client: c() connects to the service (at once, here). */
class l_2(context: android.content.Context, @JvmField val workerExecutor: ExecutorService?, callbackExecutor: Executor) {
    fun c(): ListenableFuture<AiCoreService> = Futures.immediateFuture(SERVICE)

    fun close() {}

    private companion object {
        val SERVICE = AiCoreService()
    }
}

/** The service as a connection's value gives it. */
object D_2 {
    @JvmField
    val a = com.google.common.base.Function<AiCoreService, AiCoreService> { it }
}

/** The service's feature list. */
object F_2 {
    @JvmField
    val a = com.google.common.base.Function<AiCoreService, List<n_2>> { it.features() }
}

/** A question to the service about feature, picked by kind (3: its download status). */
class s_2(private val kind: Int, private val feature: n_2) : com.google.common.base.Function<AiCoreService, Int?> {
    override fun apply(service: AiCoreService): Int? = if (kind == 3) service.status(feature) else null
}

/** A message of a request: its role (0 user, 1 model) and text; the first commit's LlmMessage under map A's name. */
typealias I_2 = LlmMessage

/** A request: messages, temperature, topK, stop tokens and the longest reply in tokens. */
class K_2(@JvmField val messages: List<I_2>, @JvmField val temperature: Float, @JvmField val topK: Int, @JvmField val stopTokens: List<Any>, @JvmField val maxOutputTokens: Int)

/** A candidate reply: a its text, c why it stopped (0 done, 1 length). */
class J_2(@JvmField val a: String, @JvmField val c: Int)

/** A response: a its candidates. */
class L_2(@JvmField val a: List<J_2>)

/** A session on engine's feature: a() prepares it (downloads what is missing), b(request) runs it. */
class N_2(private val engine: C_2, private val feature: n_2, private val listener: DownloadListener) {
    fun a(): ListenableFuture<Unit> = Futures.submit<Unit>({ engine.a().c().get().prepare(listener) }, engine.a)

    fun b(request: K_2): ListenableFuture<L_2> = Futures.submit<L_2>({ engine.a().c().get().generate(request) }, engine.a)
}
