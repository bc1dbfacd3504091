package app.bot

import logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Initialises the image repository, then the text repository.
 */
suspend fun startupCoroutine(owner: GenerationViewModel) {
    val imageRepository = owner.imageRepository
    Logger.root.debug("Initializing")
    // The text loader runs only after the image loader returns, and an exception here stops it
    // from running.
    imageRepository.engine.loader.load()
    owner.textRepository.backend.loader.load()
}

/** The coroutine that GenerationViewModel launches from its constructor: runs startupCoroutine. */
class StartupCoroutine(private val owner: GenerationViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupCoroutine(owner)
}
