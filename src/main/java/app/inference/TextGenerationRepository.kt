package app.inference

/**
 * Writes a bot description for the "help me write" button with the on-device model. generate is
 * the on-device prompt generator's call (PromptGenerator.generatePrompt with the instruction);
 * its reply is null while the model is not ready, and PromptGenerationCoroutine then leaves the
 * field as it is.
 */
class TextGenerationRepository @JvmOverloads constructor(
    private val instruction: String,
    private val generate: suspend (String) -> String?,
    /** the on-device model: the screen's start loads it (e.g. ModelLoader.downloadModel) after the image engine */
    val backend: ModelEngine = ModelEngine(),
) {
    suspend fun generatePrompt(): String? = generate(instruction)?.trim()
}
