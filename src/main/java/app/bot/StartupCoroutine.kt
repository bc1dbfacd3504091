package app.bot

import logging.Logger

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
