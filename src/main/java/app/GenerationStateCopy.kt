package app

import android.net.Uri
import app.bot.BotColor
import app.bot.EditMode
import app.bot.GenerationState

/**
 * GenerationState.copy under the parameter names the Kotlin coroutines use: status is the screen's mode, imageUri
 * the generated image, prompt the generated prompt and isLoadingPrompt whether one is being generated. The input
 * kind, bot colour and photo are kept.
 */
fun GenerationState.copy(
    status: EditMode = mode,
    imageUri: Uri? = resultUri,
    prompt: String? = generatedPrompt,
    isLoadingPrompt: Boolean = promptGenerationInProgress,
): GenerationState = GenerationState.copy(this, null, null, null, prompt, isLoadingPrompt, status, imageUri, 1 or 4 or 8)

/** The style a generation asks for: the chosen bot colour (none before one is chosen). */
val GenerationState.style: BotColor?
    get() = botColor

/** The style as the request's text: the colour's label, or empty when there is none. */
fun BotColor?.text(): String = this?.label() ?: ""
