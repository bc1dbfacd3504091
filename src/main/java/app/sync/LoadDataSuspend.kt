/*
 * Runs one scroll on the pager state with default priority and an empty block, returning when that
 * scroll call returns.
 */
package app.sync

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

internal class LoadDataSuspend(
    private val controller: PagerState
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        this.controller.scroll(MutatePriority.Default) { }
    }
}
