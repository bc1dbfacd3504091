package app.ui.scene

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.media.BitmapFileWriter
import app.media.CacheFileCreator
import app.media.FileToMediaStoreCopier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

// The customize screen's export: the bot alone as it was generated, or the bot on the chosen
// background rendered off screen at the chosen wallpaper size; saved into the pictures collection,
// or shared as a content URI.

/** The image the current choices give, or null while the bot is not loaded. */
suspend fun exportBitmap(viewModel: WatchfaceResultViewModel): Bitmap? {
    val state = viewModel.uiState.value as ResultUiState
    val bot = state.resultBitmap ?: return null
    val size = (state.optionSelections[ElementType.Size] as? SceneActions)?.selectedSize ?: WallpaperSize.Default
    if (size.size == 0L) {
        return bot
    }
    val content = La.e_2 { composer, _ ->
        SceneScreen.composition(state, composer as P0.t_2)
        Unit
    }
    return viewModel.composableBitmapRenderer.render(size.size, content) as Bitmap
}

/** Writes the export to a cache file; saves it to Pictures (its media URI) or shares it (its provider URI). */
suspend fun export(viewModel: WatchfaceResultViewModel, share: Boolean): Uri? {
    val bitmap = exportBitmap(viewModel) ?: return null
    val saver = viewModel.localFileProvider
    val name = "bot_" + System.currentTimeMillis() + ".jpg"
    val file = withContext(saver.ioDispatcher, onIo<File>(CacheFileCreator(saver, name, null)))
    withContext(saver.ioDispatcher, onIo<Any>(BitmapFileWriter(file, bitmap, null)))
    if (!share) {
        return withContext(saver.ioDispatcher, onIo<Uri>(FileToMediaStoreCopier(saver, name, file, null)))
    }
    val uri = saver.getUriForFile(file)
    val send = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    saver.application.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return uri
}

/** Puts the background the image service paints for a generated style behind the bot. */
suspend fun applyBackground(viewModel: WatchfaceResultViewModel, vibe: Vibe) {
    SceneScreen.update(viewModel) { ResultUiState.copy(it, null, null, null, null, null, null, null, true, null, null, null, 3839) }
    val background = try {
        viewModel.imageGenerationRepository.generateBackground(vibe.key)
    } catch (e: Exception) {
        // The service failed (offline, refused): the bot stays on the plain frame.
        null
    }
    SceneScreen.update(viewModel) { ResultUiState.copy(it, null, null, null, background, null, null, null, false, null, null, null, 3831) }
}

// The media pieces are the program's coroutine bodies; withContext runs them as blocks.
@Suppress("UNCHECKED_CAST")
private fun <T> onIo(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T

/** Starts applyBackground in the view model's scope (the screen's background choice). */
fun launchBackground(viewModel: WatchfaceResultViewModel, vibe: Vibe) {
    viewModel.viewModelScope.launch { applyBackground(viewModel, vibe) }
}
