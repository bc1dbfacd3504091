/*
 * Sends one text prompt to the loader's engine and returns the text value of the result. It
 * returns null when the loader is not ready or has no engine. The call runs on a dispatcher over
 * the engine's executor.
 */
package app.inference

import app.log.Log2
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import llm.inference.PromptCall
import llm.inference.Content as PromptInput
import llm.inference.TextPart as TextPart2
import java.util.concurrent.ExecutorService

class PromptGenerator(val downloader:ModelLoader) {
    suspend fun generatePrompt(prefixPrompt: String): String? {
        if (!downloader.ready) {
            return null
        }
        val engine = downloader.engine
        val json = if (engine == null) {
            null
        } else {
            // A single Content holding one TextPart with the prefix; exceptions from PromptCall
            // reach the caller.
            val requests = arrayOf(
                PromptInput(
                    0,
                    arrayListOf(
                        TextPart2(prefixPrompt)
                    )))
            withContext((engine.options.executor as ExecutorService).asCoroutineDispatcher()) {
                engine.PromptCall(*requests)
            }
        }
        Log2.log("generatePrompt: ${json?.text?.value}")
        return json?.text?.value
    }
}
