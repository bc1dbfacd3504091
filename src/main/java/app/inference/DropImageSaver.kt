/*
 * Copies an image dropped on the activity into a cache file and hands its URI to the callback. run
 * gets drag-and-drop permission for the event, decodes the first clip item as a bitmap, creates
 * the file on the media saver's I/O dispatcher, writes the bitmap and passes getUriForFile's
 * result on. Once granted, the permission is released on every exit path.
 */
package app.inference

import android.app.Activity
import android.graphics.BitmapFactory
import android.view.DragAndDropPermissions
import android.view.DragEvent
import app.bot.CallbackAdapter
import app.inference.DropBehaviourFactory as MediaSaverHolder
import app.media.createCacheFile
import app.media.saveBitmap
import kotlinx.coroutines.withContext
import java.util.UUID

class DropImageSaver(private val activity: Activity,
                     private val event:DragEvent,
                     private val processorSource: MediaSaverHolder,
                     private val onResult:CallbackAdapter
) {
    private fun requestDragAndDropPermissions():DragAndDropPermissions? {
        return activity.requestDragAndDropPermissions(event)
    }

    suspend fun run(){
        // A null result means no permission was granted, so nothing is opened and there is nothing
        // to release.
        val dropPermissions = requestDragAndDropPermissions()?:return
        try {
            val inputStream = activity.contentResolver.openInputStream(
                event.clipData.getItemAt(0).uri
            ) ?: return
            inputStream.use {
                // If the stream does not decode to a bitmap, no file is written and the callback
                // never runs.
                BitmapFactory.decodeStream(inputStream)?.let { bitmap ->
                    val mediaSaver = processorSource.mediaSaver
                    val fileName = "dropped_image_${UUID.randomUUID()}.jpg"
                    val outputFile = withContext(mediaSaver
                        .ioDispatcher
                    ) {
                        mediaSaver.createCacheFile(fileName)
                    }
                    mediaSaver.saveBitmap(bitmap, outputFile)
                    onResult.invoke(mediaSaver.getUriForFile(outputFile))
                }
            }
        } finally {
            dropPermissions.release()
        }
    }

}
