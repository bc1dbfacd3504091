package app.inference

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.media.MediaSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Generates the bot image, from a photo or from a description, and keeps the results as files the
 * other screens can open by URI. The request itself goes through generator, the cloud model the
 * app is built with; without one every request fails with an UNKNOWN ApiException, which the
 * generation screen shows as the generic service error.
 */
class ImageGenerationRepository @JvmOverloads constructor(
    private val mediaSaver: MediaSaver,
    private val generator: Generator? = null,
    /** what the screen's start prepares first (the cloud generator needs no loading) */
    val engine: ModelEngine = ModelEngine(),
) {
    /** The cloud call: returns the encoded image, or null when the answer held none. */
    fun interface Generator {
        suspend fun generate(prompt: String, source: Bitmap?): ByteArray?
    }

    // The photo is decoded here; a file that is no image is refused before anything is sent.
    suspend fun generateFromImage(file: File, style: String): Bitmap {
        val source = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path) }
            ?: throw UnsupportedImageException("Not an image: " + file.name)
        return generate(style, source)
    }

    suspend fun generateFromText(description: String, style: String): Bitmap {
        val prompt = if (style.isEmpty()) description else "$description. $style"
        return generate(prompt, null)
    }

    private suspend fun generate(prompt: String, source: Bitmap?): Bitmap {
        val service = generator ?: throw ApiException(ApiKind.UNKNOWN, "No image generation service is configured")
        val bytes = service.generate(prompt, source) ?: throw EmptyResponseException("The model returned no image")
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw EmptyResponseException("The model returned data that is not an image")
    }

    // Writes the image as a JPEG to the cache and hands back its FileProvider URI, the form the
    // result and customize screens read.
    suspend fun saveToGallery(bitmap: Bitmap): Uri {
        val file = withContext(Dispatchers.IO) {
            val dir = File(mediaSaver.application.cacheDir, "generated").apply { mkdirs() }
            val out = File(dir, "bot_" + System.currentTimeMillis() + ".jpg")
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            out
        }
        return mediaSaver.getUriForFile(file)
    }
}
