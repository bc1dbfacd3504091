/*
 * Binds the use case group to the selected camera under a lifecycle owner built from the caller's
 * coroutine context.
 */
package app.camera

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import kotlinx.coroutines.CoroutineScope

class BindUseCaseGroup(
    private val repository: suspend CoroutineScope.(Camera) -> Unit,
    private val cameraRepository: ProcessCameraProvider,
    private val cameraSelector: CameraSelector,
    private val useCaseGroup: UseCaseGroup
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(lifecycleOwner: CoroutineScope) {
        val owner = CoroutineLifecycleOwner(lifecycleOwner.coroutineContext)
        val camera = cameraRepository.bindToLifecycle(owner, cameraSelector, useCaseGroup)
        // Binding comes first, so the callback always receives a Camera already attached to the
        // group, and it runs as an extension on the caller's scope.
        repository.invoke(lifecycleOwner, camera)
    }
}
