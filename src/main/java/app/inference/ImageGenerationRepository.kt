package app.inference

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.functions2.TextAction
import app.media.MediaSaver
import com.google.firebase.ai.GenerativeModel
import com.google.firebase.ai.type.InlineDataPart
import com.google.firebase.ai.type.ResponseModality
import com.google.firebase.ai.type.content
import com.google.firebase.ai.type.generationConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Generates the bot image, from a photo or from a description, and keeps the results as files the
 * other screens can open by URI. The request itself goes through model, the cloud model the app is
 * built with, asked for text and image answers; its failures become the exceptions the generation
 * screen maps to messages.
 */
class ImageGenerationRepository @JvmOverloads constructor(
    private val mediaSaver: MediaSaver,
    private val model: GenerativeModel =
        GenerativeModel(generationConfig { responseModalities = listOf(ResponseModality.TEXT, ResponseModality.IMAGE) }),
    /** what the screen's start prepares first (the cloud generator needs no loading) */
    val engine: ModelEngine = ModelEngine(),
) {
    // The photo is decoded here; a file that is no image is refused before anything is sent.
    suspend fun generateFromImage(file: File, style: String): Bitmap {
        val source = withContext(Dispatchers.IO) { file.inputStream().use { BitmapFactory.decodeStream(it) } }
            ?: throw UnsupportedImageException("Not an image: " + file.name)
        return generate(style, source)
    }

    suspend fun generateFromText(description: String, style: String): Bitmap {
        val prompt = if (style.isEmpty()) description else "$description. $style"
        return generate(prompt, null)
    }

    /** A picture of scene alone, behind the bot on the customize screen. */
    suspend fun generateBackground(scene: String): Bitmap = generate("A background of $scene, with no bot", null)

    private suspend fun generate(prompt: String, source: Bitmap?): Bitmap {
        // The prompt's text (the content block), then the photo as an image part.
        val request = content {
            TextAction(prompt, 6).invoke(this)
            if (source != null) addImage(source)
        }
        // An HTTP error answer carries its status (415: the service does not take the photo); no route to the
        // service means the device is offline.
        val response = try {
            withContext(Dispatchers.IO) { model.generateContent(request) }
        } catch (e: GenerativeModel.ServiceException) {
            if (e.status == 415) throw UnsupportedImageException(e.message ?: "")
            throw ApiException(ApiException.kindForStatus(e.status), e.message ?: "", e)
        } catch (e: java.io.IOException) {
            throw OfflineException(e.message ?: "")
        }
        // The image is the inline data part of the first answer.
        val bytes = response.candidates.firstOrNull()?.content?.parts?.firstNotNullOfOrNull { (it as? InlineDataPart)?.inlineData }
            ?: throw EmptyResponseException("The model returned no image")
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
