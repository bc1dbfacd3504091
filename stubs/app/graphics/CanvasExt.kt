// Stand-in: Compose's Canvas.nativeCanvas / toAndroidCanvas extension (androidx.compose.ui.graphics), which the
// shrinker moved into this package.
@file:JvmName("CanvasExt")
package app.graphics

fun i1.b_2.toAndroidCanvas(): android.graphics.Canvas = this.a

fun android.graphics.Canvas.toAndroidCanvas(): android.graphics.Canvas = this
