// Stand-in for Compose animation-core's tween, TweenSpec and Animatable as the .kt files name them: faces over d0.G0_2 and d0.c_2.
@file:JvmName("AnimationCoreFaces")
package androidx.compose.animation.core

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class TweenSpec<T>(@JvmField val spec: d0.G0_2)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(d0.d_2.r(durationMillis, delayMillis, null, 4))

/** Animatable(initialValue: Float): the value lives in [animatable] (d0.c_2), which block receives. */
class Animatable(initialValue: Float) {
    @JvmField
    val animatable: d0.c_2 = d0.d_2.a(initialValue)

    /** animateTo: runs the animation on the frame clock. guess: block runs once, when it ends, not each frame */
    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec<Float>, block: ((Any?) -> Any?)? = null) {
        suspendCancellableCoroutine { continuation ->
            animatable.animateTo(targetValue, animationSpec.spec, object : La.a_2 {
                override fun invoke(): Any? {
                    block?.invoke(animatable)
                    continuation.resume(Unit)
                    return Unit
                }
            })
            continuation.invokeOnCancellation { animatable.stop() }
        }
    }
}
