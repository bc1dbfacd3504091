package app.camera

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import kotlinx.coroutines.CoroutineScope

class BindUseCasesLambda<R>(
    private val scope: CoroutineScope,
    private val bindAction: suspend CoroutineScope.(Camera) -> R,
    private val cameraProvider: ProcessCameraProvider,
    private val cameraSelector: CameraSelector,
    private val useCaseGroup: UseCaseGroup,
) {
    /**
     * Binding lasts as long as scope's context is active. Cancelling scope unbinds the group.
     */
    suspend operator fun invoke(): R {
        // The use cases stay bound only while the calling coroutine runs
        val lifecycleOwner = CoroutineLifecycleOwner(scope.coroutineContext)
        val boundCamera: Camera =
            cameraProvider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                useCaseGroup,
            )
        // bindAction runs in the caller's scope with the bound camera, and its return value is
        // returned here.
        return bindAction(scope, boundCamera)
    }
}

/** Binds the group to the lens for as long as [scope] runs and hands the camera to [bindAction]. */
suspend fun <R> bindUseCases(
    scope: CoroutineScope,
    bindAction: suspend CoroutineScope.(Camera) -> R,
    cameraProvider: ProcessCameraProvider,
    cameraSelector: CameraSelector,
    useCaseGroup: UseCaseGroup,
): R = BindUseCasesLambda(scope, bindAction, cameraProvider, cameraSelector, useCaseGroup).invoke()
