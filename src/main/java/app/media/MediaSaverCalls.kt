package app.media

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * MediaSaver's two calls as the Kotlin files make them: createCacheFile makes a new file in the
 * cache (CacheFileCreator), saveBitmap writes the bitmap into file as a JPEG on the IO dispatcher
 * (BitmapFileWriter).
 */
@Suppress("UNCHECKED_CAST")
suspend fun MediaSaver.createCacheFile(fileName: String): File =
    (CacheFileCreator(this, fileName, null) as suspend (CoroutineScope?) -> File).invoke(null)

@Suppress("UNCHECKED_CAST")
suspend fun MediaSaver.saveBitmap(bitmap: Bitmap, file: File) {
    withContext(ioDispatcher) { (BitmapFileWriter(file, bitmap, null) as suspend (CoroutineScope) -> Any?).invoke(this) }
}
