/*
 * Asks the text repository for a new prompt while isLoadingPrompt is set in the view model's
 * uiState. A non-null result replaces the stored prompt. A null result or any exception leaves the
 * previous prompt in place, and every path clears isLoadingPrompt.
 */
package app.bot

import app.copy
import app.log.Log2
import kotlinx.coroutines.flow.update

internal class PromptGenerationCoroutine(
    private val viewModel: GenerationViewModel, completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Log2.debug("Generating prompt...")
        viewModel.uiState.update { it.copy(isLoadingPrompt = true) }

        try {
            val prompt = viewModel.textRepository.generatePrompt()
            Log2.debug( "Prompt: $prompt" )
            if (prompt != null) {
                viewModel.uiState.update { it.copy(prompt = prompt, isLoadingPrompt = false) }
            } else {
                viewModel.uiState.update { it.copy(isLoadingPrompt = false) }
            }
        } catch (e: Exception) {
            Log2.error("Error generating prompt", e)
            viewModel.uiState.update { it.copy(isLoadingPrompt = false) }
        }
    }
}
