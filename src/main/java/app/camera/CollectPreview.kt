/*
 * Passes every window layout change for the activity to viewModel.handlePreview, and suspends for
 * as long as collection runs.
 */
package app.camera

import android.app.Activity
import androidx.window.layout.WindowInfoTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun collectPreview(viewModel: PoseViewModel, activity: Activity) =
    WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity)
        .flowOn(Dispatchers.Main)
        .collect(viewModel::handlePreview)
