/*
 * Collects a flow, then passes onCount the item count minus the selection entry count; loading's
 * value ends false whether collection succeeds or throws.
 */
package app.slider

import H0.k_2
import P0.d0_2
import P0.i0_2
import kotlinx.coroutines.flow.Flow

class CountCollector(
    val onCount: (Int) -> Unit,
    val items: List<*>,
    val selection: ComposableBitmapRenderer,
    val progress: i0_2,
    val loading: d0_2
) {
    suspend operator fun invoke(item: Flow<*>) {
        progress.i(0.0f)
        try {
            item.collect(k_2(6, loading, progress))
            loading.value = false
            // Skipped if collect throws; for example, 10 items and 3 selection entries report 7.
            onCount(items.size - selection.entries.size)
        } finally {
            loading.value = false
        }
    }
}
