/*
 * Wraps an on-device inference engine that is built from the context and executors in the options.
 * createSession suspends in waitForFeature until a suitable LLM feature is found and ready, then
 * builds an N_2 session around the engine. buildRequest turns Content prompts into a K_2 request,
 * and parseCandidates turns an L_2 response into Candidates. close passes the call to the engine.
 */
package llm.inference

import adapter.CallbackAdapter
import android.content.Context
import collect.ReadOnlyList
import com.google.android.gms.internal.aicore.C_2
import com.google.android.gms.internal.aicore.D_2
import com.google.android.gms.internal.aicore.F_2
import com.google.android.gms.internal.aicore.I_2
import com.google.android.gms.internal.aicore.J_2
import com.google.android.gms.internal.aicore.K_2
import com.google.android.gms.internal.aicore.L_2
import com.google.android.gms.internal.aicore.N_2
import com.google.android.gms.internal.aicore.n_2
import com.google.common.util.concurrent.s_2
import config.GenerationConfig
import dispatch.Dispatcher
import dispatch.DispatcherFactory
import download.DownloadConfig
import errors.ExceptionMapper
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.delay
import util.FutureTransforms
import util.await

class InferenceClient(
  val options: GenerationConfig,
  val callbacks: DownloadConfig
) : AutoCloseable {

  /**
   * This property is lateinit, so reading it before a value is assigned throws
   * UninitializedPropertyAccessException.
   */
  lateinit var session: N_2

  val dispatcher: Dispatcher = DispatcherFactory.create()
  val engine: C_2
  init {
    // A missing context fails construction with NullPointerException, and a value that is not a
    // Context fails with ClassCastException.
    val context = options.context as Context? ?: throw NullPointerException("Null context")
    if (com.google.android.gms.internal.aicore.j_2.b == null) {
      throw NullPointerException("Null callbackExecutor")
    }
    if (Executors.newCachedThreadPool() == null) {
      throw NullPointerException("Null workerExecutor")
    }
    // The worker executor may be null and is passed on as is, while a null callback executor
    // aborts construction.
    val workerExecutor = options.workerExecutor as ExecutorService?
    val callbackExecutor = options.callbackExecutor as Executor?
      ?: throw NullPointerException("Null callbackExecutor")
    val inference = com.google.android.gms.internal.aicore.l_2(context, workerExecutor, callbackExecutor)
    engine = C_2(inference)
  }

  companion object {
    @JvmStatic
    @Throws(InferenceException::class)
    suspend fun createSession(client: InferenceClient): N_2 {
      val engine = client.engine
      // Any InferenceException from the feature lookup or the download wait passes straight out of
      // this call, and no session is built.
      val feature = client.waitForFeature()
      return N_2(engine, feature, CallbackAdapter(8, client.callbacks.callback as DownloadConfig))
    }

    @JvmStatic
    fun parseCandidates(response: L_2): List<Candidate> {
      val candidates = ArrayList<Candidate>()
      for (item in response.a) {
        val result = item as J_2
        val builder = ContentBuilder()
        val parts = ArrayList<TextPart>()
        // The builder and the Content share this list, so the part added below ends up in the
        // Content.
        builder.parts = parts
        builder.role = 1
        builder.parts.add(TextPart(result.a))
        val content = Content(builder.role, parts)
        val stopReason = result.c
        // One unknown stop reason aborts the whole parse, not only that candidate.
        if (stopReason != 0 && stopReason != 1) {
          throw IllegalArgumentException("Unknown stop reason: $stopReason")
        }
        candidates.add(Candidate(content))
      }
      return candidates.toList()
    }
  }

  override fun close() {
    engine.b()
  }

  fun buildRequest(prompt: Array<Content>): K_2 {
    // Parts with null text are skipped before the role is checked. For example, [(0, ["hi",
    // null]), (1, ["ok"])] gives [I_2(0, "hi"), I_2(1, "ok")]. A role other than 0 or 1 throws
    // only when one of its parts has text.
    val messages = prompt.flatMap { part ->
      part.parts.mapNotNull { (it as TextPart).text?.let { text ->
        I_2(
          when (part.role) {
            0 -> 0
            1 -> 1
            else -> throw IllegalArgumentException("Unknown role: ${part.role}")
          }, text
        )
      } }
    }

    // Unset options fall back to temperature 0.0, topK 1 and 500 output tokens.
    return K_2(
      ReadOnlyList.copyOf(messages.toList()),
      options.temperature as Float? ?: 0.0f,
      options.topK as Int? ?: 1,
      ReadOnlyList.copyOf(emptyList<Any>()),
      options.maxOutputTokens as Int? ?: 500
    )
  }

  /**
   * Finds the on-device LLM feature and, while it is still downloading,
   * polls its status every 5 seconds for a limited number of attempts.
   */
  @Throws(InferenceException::class)
  suspend fun waitForFeature(): n_2 {
    val featuresSource = engine.a().c()
    val featuresFuture: s_2 = com.google.common.util.concurrent.l_2(featuresSource)
    val features = com.google.common.util.concurrent.f_2(featuresFuture, D_2.a)
    featuresFuture.c(features, com.google.common.util.concurrent.i.INSTANCE)
    val available = FutureTransforms.transform(features, F_2.a, engine.a).await() as Iterable<*>

    // The first feature that matches is used: id 108, or c == 1 with an id from 10000 to 10500. So
    // id 10500 qualifies and 10501 does not. If nothing matches, error code 8 is thrown.
    val feature = available.firstOrNull {
      val id = (it as n_2).e
      id == 108 || (it.c == 1 && id >= 10000 && id < 10501)
    } as n_2? ?: throw ExceptionMapper.map(
      com.google.android.gms.internal.aicore.k_2.b(8, null, "Required LLM feature not found")
    )

    // Each call runs a fresh lookup, so every poll sees the current status.
    suspend fun status(): Int? {
      val source = engine.a().c()
      val future: s_2 = com.google.common.util.concurrent.l_2(source)
      val transformed = com.google.common.util.concurrent.f_2(future, D_2.a)
      future.c(transformed, com.google.common.util.concurrent.i.INSTANCE)
      return FutureTransforms.transform(
        transformed,
        com.google.android.gms.internal.aicore.s_2(3, feature),
        engine.a
      ).await() as Int?
    }

    // Only status 2 starts polling. Any other value, including null, returns the feature at once.
    if (status() != 2) {
      return feature
    }

    // Attempts 1 to 10 each wait and then poll, which gives at most 10 polls or about 50 s before
    // error code 9. A status other than 3 during polling keeps the loop going.
    var attempt = 1
    while (true) {
      if (attempt >= 11) {
        throw ExceptionMapper.map(
          com.google.android.gms.internal.aicore.k_2.b(9, null, "Feature is still downloading")
        )
      }
      // delay suspends without blocking a thread and throws CancellationException if the coroutine
      // is cancelled, which ends the wait.
      delay(5000L)
      if (status() == 3) {
        return feature
      }
      attempt++
    }
  }
}
