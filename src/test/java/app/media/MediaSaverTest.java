/*
 * Checks the image-saving path of the media package under Robolectric with native graphics. A
 * green bitmap is written to a cache file through BitmapFileWriter. That file is then copied into
 * the media store through FileToMediaStoreCopier on a MediaSaver, and MediaSaver also maps files
 * to content URIs. The writer and copier are coroutine bodies run to completion with runBlocking,
 * so each test sees finished output. The shadow content resolver records the insert and update
 * statements and captures the bytes written to a registered URI.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaSaverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The copier test runs through this one MediaSaver, built over the test application and a
     * Za.s_2 given the IO dispatcher.
     */
    private final MediaSaver saver = new MediaSaver(app, new Za.s_2(Dispatchers.getIO()));

    private File jpeg(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        File file = new File(app.getCacheDir(), name);
        // runBlocking returns only after the writer body has finished, so the file is complete
        // when jpeg returns it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BitmapFileWriter(file, bitmap, null));
        return file;
    }

    @Test
    public void bitmapIsWrittenAsJpeg() throws Exception {
        byte[] bytes = Files.readAllBytes(jpeg("bot.jpg").toPath());
        // These two leading bytes are the marker every JPEG stream starts with. Decoding the bytes
        // afterwards confirms that the 40 by 30 size survived compression.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(40, decoded.getWidth());
        assertEquals(30, decoded.getHeight());
    }

    @Test
    public void fileIsCopiedIntoTheMediaStoreAndPublished() throws Exception {
        File file = jpeg("bot.jpg");
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        Uri expected = Uri.parse("content://media/external_primary/images/media/1");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream is registered before the copy runs, so whatever the copier writes to this URI
        // is captured in memory. The URI is the first entry the shadow resolver hands out for the
        // images collection.
        resolver.registerOutputStream(expected, written);

        Object uri = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            new FileToMediaStoreCopier(saver, "bot_1.jpg", file, null));

        assertEquals(expected, uri);
        assertArrayEquals(Files.readAllBytes(file.toPath()), written.toByteArray());
        // The copy records one insert that describes the entry, then one update that sets
        // is_pending to 0, which publishes the entry once its bytes are in.
        ContentValues inserted = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("bot_1.jpg", inserted.getAsString("_display_name"));
        assertEquals("image/jpeg", inserted.getAsString("mime_type"));
        assertEquals("Pictures", inserted.getAsString("relative_path"));
        ContentValues updated = resolver.getUpdateStatements().get(0).getContentValues();
        assertEquals(Integer.valueOf(0), updated.getAsInteger("is_pending"));
    }

    @Test
    public void cacheFilesMapToProviderUrisAndOthersAreRefused() throws Exception {
        File file = new File(app.getCacheDir(), "shared/a b.jpg");
        // A file under the cache directory maps to the cache path of the provider authority, with
        // the space percent-encoded as %20. A file under the files directory has no mapping and is
        // refused with IllegalArgumentException.
        assertEquals("content://app.bot.fileprovider/cache/shared/a%20b.jpg", saver.getUriForFile(file).toString());
        assertThrows(IllegalArgumentException.class, () -> saver.getUriForFile(new File(app.getFilesDir(), "x.jpg")));
    }
}
