/*
 * Runs one image generation request for the GenerationViewModel and reports the result through its
 * uiState and a snackbar. After a connectivity check it marks the state LOADING and branches on
 * the selected image type: a photo is copied to a temporary file and sent with the chosen style,
 * while a prompt sends its text with the style. The output is saved to the gallery and its URI
 * stored. Every failure path puts status back to EDIT and shows a snackbar.
 */
package app.bot

import app.inference.ApiException
import app.inference.ApiKind
import app.inference.EmptyResponseException
import app.inference.OfflineException
import app.inference.UnsupportedImageException
import app.bot.EditMode as LoadStatus
import app.bot.ImageType as GenerationMode
import app.copy
import app.style
import app.text
import app.log.Log2
import app.media.TempFileCopier
import material.showSnackbar
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class ImageLoadCoroutine(
    private val viewModel: GenerationViewModel, completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // This check runs before LOADING is set, so an offline attempt goes straight back to EDIT.
        if (!viewModel.connectivity.isConnected()) {
            viewModel.uiState.update { it.copy(status = LoadStatus.EDIT) }
            viewModel.sideState.value.showSnackbar(viewModel.context.getString(R.string.error_connectivity))
            return
        }

        try {
            viewModel.uiState.update { it.copy(status = LoadStatus.LOADING) }

            val output = when (viewModel.uiState.value.imageType) {
                GenerationMode.PHOTO -> {
                    val uri =
                        viewModel.uiState.value.photoUri ?: let {
                            viewModel.uiState.update { it.copy(status = LoadStatus.EDIT) }
                            viewModel.sideState.value.showSnackbar(viewModel.context.getString(R.string.error_not_selected_photo))
                            return
                        }
                    // The copy runs on the file provider's IO dispatcher, and the resulting File
                    // is passed to generateFromImage.
                    val tempFile = withContext(viewModel.fileProvider.ioDispatcher) {
                        (TempFileCopier(viewModel.fileProvider, uri, null) as suspend (Any?) -> java.io.File).invoke(this)
                    }
                    viewModel.imageRepository.generateFromImage(tempFile, viewModel.uiState.value.style.text())
                }
                GenerationMode.PROMPT -> {
                    val query = viewModel.uiState.value.promptState.A0().c.toString()
                    viewModel.imageRepository.generateFromText(query, viewModel.uiState.value.style.text())
                }
            }

            // The EDIT status and the new gallery URI are written in one update, so observers see
            // both together.
            viewModel.uiState.update {
                val uri = viewModel.imageRepository.saveToGallery(output)
                it.copy(status = LoadStatus.EDIT, imageUri = uri)
            }

        } catch (e: Exception) {
            // Failures from copying, generation or saving all land here, and status returns to
            // EDIT before the message is chosen.
            Log2.warning("Exception in generating image", e)
            viewModel.uiState.update { it.copy(status = LoadStatus.EDIT) }

            // An ApiException is split by kind; for example RATE_LIMITED picks the rate message,
            // and any kind not listed gets the generic API message.
            val errorMessage = when (e) {
                is ApiException -> when (e.kind) {
                    ApiKind.RATE_LIMITED -> viewModel.context.getString(R.string.error_api_rate)
                    ApiKind.PAYMENT_REQUIRED -> viewModel.context.getString(R.string.error_api_quota)
                    ApiKind.INVALID_KEY -> viewModel.context.getString(R.string.error_api_key_invalid)
                    else -> viewModel.context.getString(R.string.error_api_generic)
                }

                is OfflineException -> viewModel.context.getString(R.string.error_connectivity_reload)
                is UnsupportedImageException -> viewModel.context.getString(R.string.error_connectivity)
                is EmptyResponseException -> viewModel.context.getString(R.string.error_empty_model_response)
                else -> {
                    // Only exceptions outside the known types are also logged at error level.
                    Log2.error("Unknown error:", e)
                    viewModel.context.getString(R.string.error_unknown)
                }
            }

            viewModel.sideState.value.showSnackbar(errorMessage)
        }
    }
}
