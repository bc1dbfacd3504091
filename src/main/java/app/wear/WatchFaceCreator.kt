package app.wear

import android.content.Context
import android.graphics.Bitmap
import app.security.Failure
import app.security.FileValidator
import app.security.ManifestValidator
import app.security.TypedCheck
import app.security.ValidationRunner
import app.versions.ValidationTokenSigner
import app.watchface.WatchFaceAsset
import com.android.apksig.ApkSigner
import com.android.apksig.util.DataSources
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import watchface.ByteArrayDataSink
import watchface.WatchFacePackage

/**
 * Builds the watch-face package for the watch from a template (an asset folder holding res/) and
 * the bot: the template's files, the bot as res/drawable/bot.png, and a manifest naming the
 * package <application id>.watchfacepush.<template>. The package is signed (APK Signature Scheme
 * v2, with the key in the assets' watchface.p12) and validated; a package that fails a rule is not
 * sent (create throws with the failures). The package goes with its validation token, which the
 * watch checks it by.
 */
class WatchFaceCreator(private val context: Context) {

    fun packageName(template: WatchFaceAsset) = "${context.packageName}.watchfacepush.${template.id}"

    fun create(template: WatchFaceAsset, bot: Bitmap): WatchFacePackage {
        val unsigned = File(context.cacheDir, "${template.id}.unsigned.apk")
        ZipOutputStream(unsigned.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
            zip.write(manifest(packageName(template)).toByteArray())
            // distinct: a folder's listing may also name the files further down (as the host's does).
            for (path in assetFiles(template.id).distinct()) {
                zip.putNextEntry(ZipEntry(path.removePrefix("${template.id}/")))
                context.assets.open(path).use { it.copyTo(zip) }
            }
            zip.putNextEntry(ZipEntry("res/drawable/bot.png"))
            bot.compress(Bitmap.CompressFormat.PNG, 100, zip)
        }
        val file = File(context.cacheDir, "${template.id}.apk")
        sign(unsigned, file)
        unsigned.delete()
        validate(file)
        return WatchFacePackage(file, file.inputStream().use { ValidationTokenSigner().computeHmacSignature(it) })
    }

    private fun sign(unsigned: File, signed: File) {
        val keyStore = KeyStore.getInstance("PKCS12")
        context.assets.open("watchface.p12").use { keyStore.load(it, KEY_PASSWORD) }
        val signer = ApkSigner.SignerConfig.Builder(
            "watchface",
            keyStore.getKey("watchface", KEY_PASSWORD) as PrivateKey,
            listOf(keyStore.getCertificate("watchface") as X509Certificate),
        ).build()
        val sink = ByteArrayDataSink().apply { data = ByteArray(0) }
        RandomAccessFile(unsigned, "r").use { input ->
            ApkSigner.Builder(listOf(signer)).setInputApk(DataSources.asDataSource(input)).setOutputApk(sink)
                .setMinSdkVersion(33).setV1SigningEnabled(false).setV2SigningEnabled(true).setV3SigningEnabled(false)
                .build().sign()
        }
        signed.writeBytes(sink.data)
    }

    /** Runs the validator's checks in their order; any failure stops the install. */
    private fun validate(file: File) {
        val runner = ValidationRunner(file, context.packageName)
        val failures = runner.checks.map { it as TypedCheck }.sortedBy { ValidationRunner.orderOf(it.type) }.flatMap { check ->
            val results = if (check is ManifestValidator) check.validate(file, runner.packageName) else (check as FileValidator).validate(file)
            results.entries.filterIsInstance<Failure>()
        }
        if (failures.isNotEmpty()) {
            throw IOException(failures.joinToString("; ") { "${it.validationName}: ${it.failureMessage}" })
        }
    }

    private fun assetFiles(path: String): List<String> {
        val children = context.assets.list(path).orEmpty()
        return if (children.isEmpty()) listOf(path) else children.flatMap { assetFiles("$path/$it") }
    }

    private fun manifest(packageName: String) = """
        |<?xml version="1.0" encoding="utf-8"?>
        |<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$packageName" android:versionCode="1" android:versionName="1">
        |    <uses-sdk android:minSdkVersion="33" android:targetSdkVersion="34" />
        |    <uses-feature android:name="android.hardware.type.watch" />
        |    <application android:label="Bot" android:hasCode="false">
        |        <property android:name="com.google.wear.watchface.format.version" android:value="1" />
        |    </application>
        |</manifest>
        |""".trimMargin()

    private companion object {
        val KEY_PASSWORD = "watchface".toCharArray()
    }
}
