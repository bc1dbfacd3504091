/*
 * Supplies one shared Canvas and returns the Canvas held by a b_2.
 */
package app.graphics

import android.graphics.Canvas

val defaultCanvas: Canvas = Canvas()

fun p_2.toAndroidCanvas(): Canvas {
    return (this as b_2).a
}
