/*
 * Checks the watch-face package validators against the package WatchFaceCreator builds and against
 * small hand-made APK zips, each of which breaks a rule. manifest and apk assemble those zips, and
 * png makes header-only images. failures reduces a validator's results to the names of the failed
 * checks, in order, so each test compares name lists. The first test also checks that
 * ValidationRunner orders its five checks 1 to 5, and that running them all yields ten successes.
 */
package app.security

import android.graphics.Bitmap
import app.install.Failed
import app.wear.WatchFaceCreator
import app.watchface.WatchFaceAsset
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The watch-face package validator's rules, on the package the app builds and on packages that break them. */
@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The template points at the preview image in the bot_face asset folder and uses bot_face as
     * its id.
     */
    private val template = WatchFaceAsset("file:///android_asset/bot_face/res/drawable/preview.png", "bot_face")

    /**
     * Every parameter defaults to a passing value: a package under the app's watchfacepush prefix,
     * minSdk 33, no extra tags and the format version property. Tests override one or more of them
     * to break a rule.
     */
    private fun manifest(pkg: String = "${context.packageName}.watchfacepush.face", minSdk: Int = 33, extra: String = "", version: Boolean = true) = """
        <manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$pkg">
            <uses-sdk android:minSdkVersion="$minSdk" />
            <application android:hasCode="false">$extra
                ${if (version) """<property android:name="com.google.wear.watchface.format.version" android:value="1" />""" else ""}
            </application>
        </manifest>""".trimIndent().toByteArray()

    /**
     * A minimal WatchFace root holding a Scene, which the resource check accepts as a definition
     * file.
     */
    private val watchFace = "<WatchFace width=\"450\" height=\"450\"><Scene /></WatchFace>".toByteArray()

    private fun apk(vararg entries: Pair<String, ByteArray>): File {
        // Each call makes a fresh temp file in the cache, so tests never share a package. Entries
        // are written in the given order and with no signature.
        val file = File.createTempFile("face", ".apk", context.cacheDir)
        // use closes the stream, which writes the zip's central directory; without it the file
        // would not open as a zip.
        ZipOutputStream(file.outputStream()).use { zip ->
            for ((name, bytes) in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(bytes)
            }
        }
        return file
    }

    /**
     * Only Failure entries are kept and mapped to their names, so an empty list means that every
     * check of that validator passed.
     */
    private fun failures(results: app.config.ConfigNodeExpander) = results.entries.filterIsInstance<Failure>().map { it.validationName }

    @Test
    fun theBuiltPackagePassesEveryRuleInTheRunnersOrder() {
        val bot = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        val file = WatchFaceCreator(context).create(template, bot).file
        val runner = ValidationRunner(file, context.packageName)
        // Each check is cast to TypedCheck and sorted by the runner's order for its type. The next
        // assertion proves that the five types hold orders 1 to 5, once each.
        val checks = runner.checks.map { it as TypedCheck }.sortedBy { ValidationRunner.orderOf(it.type) }
        assertEquals(listOf(1, 2, 3, 4, 5), checks.map { ValidationRunner.orderOf(it.type) })
        // ManifestValidator alone also takes the expected package name; every other check is cast
        // to FileValidator and given only the file.
        val results = checks.flatMap { if (it is ManifestValidator) it.validate(file, runner.packageName).entries else (it as FileValidator).validate(file).entries }
        // Across all five checks there must be exactly ten Success entries; the message prints
        // every result when the count differs.
        assertEquals(results.toString(), 10, results.filterIsInstance<Success>().size)
    }

    @Test
    fun formatCheckRejectsFilesAndManifestTagsThatAreNotAllowed() {
        val good = apk("AndroidManifest.xml" to manifest(), "res/raw/watchface.xml" to watchFace)
        assertEquals(emptyList<String>(), failures(FormatCheck().validate(good)))
        val code = apk("AndroidManifest.xml" to manifest(), "classes.dex" to ByteArray(4))
        // A classes.dex entry fails only the contents part, since the manifest stays valid.
        assertEquals(listOf("File contents validation"), failures(FormatCheck().validate(code)))
        val permission = apk("AndroidManifest.xml" to manifest(extra = "<uses-permission android:name=\"android.permission.INTERNET\" />"))
        // A uses-permission tag fails only the manifest part of FormatCheck.
        assertEquals(listOf("AndroidManifest validation"), failures(FormatCheck().validate(permission)))
    }

    @Test
    fun manifestValidatorWantsTheFormatVersionMinSdk33AndTheClientsWatchFacePushPackage() {
        val ok = apk("AndroidManifest.xml" to manifest())
        assertEquals(emptyList<String>(), failures(ManifestValidator().validate(ok, context.packageName)))
        val bad = apk("AndroidManifest.xml" to manifest(pkg = "com.other.watchfacepush.face", minSdk = 30, version = false))
        // Three failures come out in this order: the missing format version, minSdk 30 below 33,
        // and a package outside the app's watchfacepush prefix.
        assertEquals(listOf("Watch Face Format version property", "Minimum SDK version", "Package name"), failures(ManifestValidator().validate(bad, context.packageName)))
        val noId = apk("AndroidManifest.xml" to manifest(pkg = "${context.packageName}.watchfacepush."))
        // A package that ends right after the prefix's dot, with no id after it, fails only the
        // package-name rule.
        assertEquals(listOf("Package name"), failures(ManifestValidator().validate(noId, context.packageName)))
    }

    @Test
    fun anUnsignedPackageFailsTheSignatureCheck() {
        val unsigned = apk("AndroidManifest.xml" to manifest(), "res/raw/watchface.xml" to watchFace)
        // apk writes no signature, so this check fails even on a package that the other rules
        // accept.
        assertEquals(listOf("APK signature validation"), failures(ApkSignatureValidator().validate(unsigned)))
    }

    @Test
    fun resourceCheckWantsDefinitionFilesOfTheDeclaredFormat() {
        val ok = apk("AndroidManifest.xml" to manifest(), "res/raw/watchface.xml" to watchFace)
        assertEquals(emptyList<String>(), failures(ResourceCheck().validate(ok)))
        val none = apk("AndroidManifest.xml" to manifest(), "res/drawable/bot.png" to ByteArray(4))
        // With no raw definition file, both the presence check and the format validator run fail.
        assertEquals(listOf("Watch face definition files presence", "Watch Face Format validator run"), failures(ResourceCheck().validate(none)))
        val notAWatchFace = apk("AndroidManifest.xml" to manifest(), "res/raw/watchface.xml" to "<Scene />".toByteArray())
        // A file whose root is Scene rather than WatchFace fails only the format validator run.
        assertEquals(listOf("Watch Face Format validator run"), failures(ResourceCheck().validate(notAWatchFace)))
    }

    /** A PNG of the given size with no pixel data: the evaluator reads the images' sizes, not their pixels. */
    private fun png(width: Int, height: Int): ByteArrayOutputStream {
        val out = ByteArrayOutputStream()
        // The eight-byte PNG signature. Each chunk then follows the standard layout: a four-byte
        // big-endian data length, the type and data, and a CRC32 over type and data.
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val body = type.toByteArray() + data
            out.write(java.nio.ByteBuffer.allocate(4).putInt(data.size).array())
            out.write(body)
            out.write(java.nio.ByteBuffer.allocate(4).putInt(CRC32().apply { update(body) }.value.toInt()).array())
        }
        // IHDR holds width and height as big-endian ints, then bit depth 8, colour type 6 (RGBA),
        // and zero for compression, filter and interlace.
        chunk("IHDR", java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put(byteArrayOf(8, 6, 0, 0, 0)).array())
        // IDAT is empty, so only the header can be read, never any pixels.
        chunk("IDAT", ByteArray(0))
        chunk("IEND", ByteArray(0))
        return out
    }

    @Test
    fun memoryFootprintFailsWhenTheImagesOutgrowTheLimit() {
        val small = apk("res/drawable/a.png" to png(450, 450).toByteArray())
        assertEquals(emptyList<String>(), failures(MemoryFootprintValidator().validate(small)))
        // 450 by 450 passes and 6000 by 5000 fails, so the limit lies somewhere between the two
        // sizes.
        val large = apk("res/drawable/a.png" to png(6000, 5000).toByteArray())
        assertEquals(listOf("Memory footprint validation"), failures(MemoryFootprintValidator().validate(large)))
    }
}
