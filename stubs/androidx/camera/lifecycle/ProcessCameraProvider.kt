// Stand-in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle on a stand-in camera whose frames are the image file the run supplies (SuppliedFrame).
package androidx.camera.lifecycle

import android.content.Context
import android.util.Size
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.SuppliedFrame
import androidx.camera.core.UseCaseGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.Futures
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class ProcessCameraProvider private constructor() {
    /** Both lenses stand in for the one supplied image. */
    fun hasCamera(cameraSelector: CameraSelector): Boolean = true

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, useCaseGroup: UseCaseGroup): Camera {
        val camera = SuppliedCamera(useCaseGroup)
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) camera.unbind()
        })
        return camera
    }

    /** Delivers a frame to each analyzer every 200 ms, once the previous one is closed; focusing always succeeds. */
    private class SuppliedCamera(private val group: UseCaseGroup) : Camera {
        private val control = CameraControl { Futures.immediateFuture(FocusMeteringResult(true)) }
        private val frames = Executors.newSingleThreadScheduledExecutor { Thread(it, "camera-frames").apply { isDaemon = true } }

        init {
            for (useCase in group.useCases) {
                useCase.boundCamera = this
                if (useCase is ImageAnalysis) {
                    val open = AtomicBoolean(false)
                    frames.scheduleWithFixedDelay({
                        if (open.compareAndSet(false, true)) {
                            val frame = SuppliedFrame.capture { open.set(false) }
                            if (frame == null || !useCase.deliver(frame)) open.set(false)
                        }
                    }, 0, 200, TimeUnit.MILLISECONDS)
                }
            }
            val first = SuppliedFrame.capture {}
            if (first != null) {
                for (useCase in group.useCases) {
                    if (useCase is Preview) useCase.surfaceProvider?.onSurfaceRequested(z.u0_2(Size(first.width, first.height), true))
                }
                first.close()
            }
        }

        override fun getCameraControl(): CameraControl = control

        fun unbind() {
            frames.shutdownNow()
            for (useCase in group.useCases) if (useCase.boundCamera === this) useCase.boundCamera = null
        }
    }

    companion object {
        suspend fun awaitInstance(context: Context): ProcessCameraProvider = ProcessCameraProvider()
    }
}
