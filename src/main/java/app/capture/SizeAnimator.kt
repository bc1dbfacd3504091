/*
 * Suspend block that StateCollector case 0 launches when a size change should animate; it ignores
 * the passed scope and always uses sizeAnimationSpec.
 */
package app.capture

import app.geometry.PackedSize
import app.motion.sizeAnimationSpec
import kotlinx.coroutines.CoroutineScope

/** Animates the cache's size state towards [size]. */
class SizeAnimator(
    private val cache: MediaCache,
    private val size: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.sizeState.animateTo(PackedSize(size), sizeAnimationSpec)
    }
}
