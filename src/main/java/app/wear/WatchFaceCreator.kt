package app.wear

import android.content.Context
import android.graphics.Bitmap
import app.watchface.WatchFaceAsset
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import watchface.WatchFacePackage

/**
 * Builds the watch-face package for the watch from a template (an asset folder holding res/) and
 * the bot: the template's files, the bot as res/drawable/bot.png, and a manifest naming the
 * package <application id>.watchfacepush.<template>.
 */
class WatchFaceCreator(private val context: Context) {

    fun packageName(template: WatchFaceAsset) = "${context.packageName}.watchfacepush.${template.id}"

    fun create(template: WatchFaceAsset, bot: Bitmap): WatchFacePackage {
        val file = File(context.cacheDir, "${template.id}.apk")
        ZipOutputStream(file.outputStream()).use { zip ->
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
        return WatchFacePackage(file, "")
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
}
