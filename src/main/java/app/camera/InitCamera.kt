/*
 * Delegates to the view model's loadPoseDetector; loadCameras launches this concurrently.
 */
package app.camera

suspend fun initCamera(viewModel: PoseViewModel) = viewModel.loadPoseDetector()
