/*
 * Animates a pager to a target page, plus an extra pixel offset. It first records the clamped
 * target through updateTarget and indexState. If the target is at least three pages away and
 * outside the visible range, it jumps without animation to a page near it. It then turns the
 * remaining page distance into pixels, keeps it within the scroll bounds and animates that
 * distance through a PagerStateHolder built on the given scroll scope.
 */
package app.sync

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.collect.ResultUtils
import kotlin.math.abs
import kotlin.math.roundToInt

internal class SnapToPageSuspend(
    private val controller: PagerState,
    private val targetPage: Int,
    private val offset: Float,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun run(scrollScope: PagerScrollScope) {
        val pagerStateHolder = PagerStateHolder(scrollScope, controller)
        val clampedTarget: Int = controller.updateTarget(targetPage)
        controller.indexState.update(clampedTarget)
        val forward: Boolean = targetPage > controller.currentPage
        val lastPageIndex: Int = controller.layoutInfo().visiblePagesInfo.last().index
        val currentPage: Int = controller.currentPage
        val scrollPosition = controller.scrollPosition
        // Example: current page 4 with page 6 last visible gives 3.
        val visiblePageCount: Int = lastPageIndex - currentPage + 1
        // A distant target is approached by jumping next to it first, then animating the rest.
        if ((forward && targetPage > controller.layoutInfo().visiblePagesInfo.last().index ||
                !forward && targetPage < controller.currentPage) &&
            abs(targetPage - controller.currentPage) >= 3
        ) {
            // Example: forward to 20 from 4 with 3 visible snaps to 17, never below the current
            // page; backward to 2 from 10 snaps to 5, never above it.
            val pageToSnap: Int = if (forward) {
                (targetPage - visiblePageCount).coerceAtLeast(controller.currentPage)
            } else {
                (visiblePageCount + targetPage).coerceAtMost(controller.currentPage)
            }
            controller.scrollToPage(pageToSnap, 0.0F / controller.pageSize(), true)
        }

        val pageDelta: Int = targetPage - scrollPosition.pageState.intValue
        // Example: page size 100 at page 17 with fraction 0.25, target 20, gives 300 - 25 = 275.
        val pageOffset = (
            controller.pageSize() * pageDelta - scrollPosition.offsetFractionState.floatValue * controller.pageSize() + 0
        ).roundToInt()
        // Clamping the absolute target into the min and max offsets means the animated distance
        // cannot run past either scroll bound.
        val newOffset: Float = (
            (ResultUtils.absoluteScrollOffset(controller) + pageOffset)
                .coerceIn(controller.minScrollOffset, controller.maxScrollOffset) -
                ResultUtils.absoluteScrollOffset(controller)
        ).toInt().toFloat()
        val snapToOffset = this.offset + newOffset
        // Each frame passes only the change since the last frame to scrollBy, and the amount it
        // returns is added here.
        var previousValue = 0f
        animate(0f, snapToOffset, animationSpec = this.animationSpec)
        { shiftAmount, _ -> previousValue += pagerStateHolder.scrollBy(shiftAmount - previousValue) }
    }
}
