/*
 * Runs the watch-face jobs of the WatchfaceInstallationRepository taken from the application's DI
 * component against wear.Watch. Whether a watch is connected, and whether it has the app, is set
 * through system properties. Tests read deviceState for discovery and load templates through
 * loadWatchFaces. They follow transmitFlow through statusesWhile while a package is sent.
 * runBlocking makes each test wait for its coroutines, and resetWatch clears the properties
 * afterwards.
 */
package app.wear

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import app.di.SingletonComponentImpl
import app.install.Failed
import app.install.Installed
import app.install.Installing
import app.installation.WatchfaceInstallationRepository
import app.watchface.WatchFaceAsset
import app.watchface.model.ListeningStarted
import com.android.developers.androidify.AndroidifyApplication
import device.DeviceInfo
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import watchface.WatchFacePackage

/** The watch-face jobs through the repository the DI component makes, against the stand-in watch. */
@RunWith(RobolectricTestRunner::class)
class WatchFaceSyncTest {
    private val application = RuntimeEnvironment.getApplication() as AndroidifyApplication
    /**
     * The repository comes from the u provider of SingletonComponentImpl, and its syncManager is
     * used for template loading and sending.
     */
    private val repository = ((application.c() as SingletonComponentImpl).u.get() as WatchfaceInstallationRepository)
    private val manager = repository.syncManager

    @After
    fun resetWatch() {
        System.clearProperty("watch.connected")
        System.clearProperty("watch.app")
    }

    @Suppress("UNCHECKED_CAST")
    private fun devices() = repository.deviceState as Flow<DeviceInfo?>

    @Test
    fun theWatchIsFoundWithItsAppAndFollowedWhenTheAppGoes() = runBlocking {
        // The listener count is taken before collection starts, so the loop below can tell when
        // the flow has registered its listener.
        val listening = wear.Watch.capabilityListeners.size
        // UNDISPATCHED starts collecting immediately, and take(2) ends collection after two
        // states. The timeout bounds the wait at five seconds.
        val states = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { devices().take(2).toList() } }
        // Yielding until a listener is added ensures the app change happens while someone listens,
        // so the second state is not missed.
        while (wear.Watch.capabilityListeners.size == listening) kotlinx.coroutines.yield()
        wear.Watch.setAppInstalled(false)
        assertEquals(listOf(DeviceInfo(wear.Watch.ID, wear.Watch.NAME, true), DeviceInfo(wear.Watch.ID, wear.Watch.NAME, false)), states.await())
    }

    @Test
    fun noWatchMeansNoDevice() = runBlocking {
        System.setProperty("watch.connected", "false")
        // With watch.connected set to false, the first state emitted is null.
        assertNull(withTimeout(5_000) { devices().first() })
    }

    @Test
    fun theTemplatesAreTheAssetFoldersHoldingRes() = runBlocking {
        // Only the bot_face asset folder holds res, so it is the single template.
        assertEquals(listOf(WatchFaceAsset("file:///android_asset/bot_face/res/drawable/preview.png", "bot_face")), loadWatchFaces(manager))
    }

    private suspend fun statusesWhile(send: suspend () -> Unit): List<Any> = kotlinx.coroutines.coroutineScope {
        val statuses = mutableListOf<Any>()
        // Statuses are gathered in a child coroutine, and the cast lets every kind of status land
        // in one list.
        val collector = launch { (repository.transmitFlow as Flow<Any>).collect { statuses.add(it) } }
        withTimeout(10_000) {
            // The watch's messages are heard once ListeningStarted has come.
            while (ListeningStarted !in statuses) delay(10)
            send()
            // After send returns, the loop waits for a final status, Installed or Failed, all
            // within the ten-second bound.
            while (statuses.last() !is Installed && statuses.last() !is Failed) delay(10)
        }
        // coroutineScope waits for its children, so without this cancel the function would not
        // return while the collector still runs.
        collector.cancel()
        statuses
    }

    @Test
    fun installSendsThePackageOfTemplateAndBotAndFollowsTheWatchToInstalled() = runBlocking {
        val bot = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val template = loadWatchFaces(manager).single()
        val statuses = statusesWhile { sendWatchFace(manager, DeviceInfo(wear.Watch.ID, wear.Watch.NAME, true), template, bot) }
        assertEquals(statuses.toString(), Installed.INSTANCE, statuses.last())
        // The path the watch received names the package built from the app's package name and the
        // bot_face template id.
        assertEquals("/transfer_apk/${application.packageName}.watchfacepush.bot_face", wear.Watch.received.last())
        // The package sent is left in the cache as bot_face.apk. It holds the bitmap as
        // res/drawable/bot.png and the template's watchface.xml byte for byte.
        ZipFile(File(application.cacheDir, "bot_face.apk")).use { zip ->
            val image = BitmapFactory.decodeStream(zip.getInputStream(zip.getEntry("res/drawable/bot.png")))
            // Pixel (4, 4) of the 8 by 8 red bitmap reads back as exactly red.
            assertEquals(Color.RED, image.getPixel(4, 4))
            assertArrayEquals(application.assets.open("bot_face/res/raw/watchface.xml").readBytes(), zip.getInputStream(zip.getEntry("res/raw/watchface.xml")).readBytes())
        }
    }

    @Test
    fun aBrokenPackageEndsInFailed() = runBlocking {
        val broken = File(application.cacheDir, "broken.apk").apply { writeText("not a zip") }
        // Text that is not a zip, sent with an empty token, still ends the status stream, in
        // Failed.
        val statuses = statusesWhile { manager.wearAssetTransmitter.transmit(wear.Watch.ID, "broken", WatchFacePackage(broken, "")) }
        assertTrue(statuses.toString(), statuses.last() is Failed)
    }

    @Test
    fun theWatchInstallsThePackageWithItsTokenAndRefusesItWithout() = runBlocking {
        val template = loadWatchFaces(manager).single()
        val name = manager.watchFaceCreator.packageName(template)
        val signed = manager.watchFaceCreator.create(template, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        // The same file, sent with an empty token, so only the token differs between the two
        // sends.
        val unsigned = WatchFacePackage(signed.file, "")
        assertEquals(Installed.INSTANCE, statusesWhile { manager.wearAssetTransmitter.transmit(wear.Watch.ID, name, signed) }.last())
        // The send without a token is refused with a Failed status that carries the message
        // invalid validation token.
        assertEquals(Failed("invalid validation token"), statusesWhile { manager.wearAssetTransmitter.transmit(wear.Watch.ID, name, unsigned) }.last())
    }
}
