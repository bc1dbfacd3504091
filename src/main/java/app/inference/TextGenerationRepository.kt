package app.inference

/**
 * Writes a bot description for the "help me write" button with the on-device model: the prompt
 * generator answers the instruction, null while the model is not ready, and
 * PromptGenerationCoroutine then leaves the field as it is.
 */
class TextGenerationRepository(
    private val instruction: String,
    private val promptGenerator: PromptGenerator,
) {
    /** the on-device model: the screen's start loads it (ModelLoader.downloadModel) after the image engine */
    val backend: ModelEngine = ModelEngine { promptGenerator.downloader.downloadModel() }

    suspend fun generatePrompt(): String? = promptGenerator.generatePrompt(instruction)?.trim()
}
