package app.inference

/**
 * The model behind a repository, as the start of the generation screen prepares it: loader.load fetches and readies
 * the model before the first request. A cloud model has nothing to prepare.
 */
class ModelEngine(val loader: Loader = Loader {}) {
    fun interface Loader {
        suspend fun load()
    }
}
