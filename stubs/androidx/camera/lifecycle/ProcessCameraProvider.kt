// Stand-in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle on a stand-in camera whose frames are the image file the run supplies (SuppliedFrame).
package androidx.camera.lifecycle

import android.content.Context
import android.util.Size
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.MeteringPoint
import androidx.camera.core.Preview
import androidx.camera.core.SuppliedFrame
import androidx.camera.core.UseCaseGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ProcessCameraProvider private constructor() {
    /** Both lenses stand in for the one supplied image. */
    fun hasCamera(cameraSelector: CameraSelector): Boolean = true

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, useCaseGroup: UseCaseGroup): Camera {
        val camera = SuppliedCamera(cameraSelector, useCaseGroup)
        lastBound = camera
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) camera.unbind()
        })
        return camera
    }

    /**
     * Delivers a frame to each analyzer every 200 ms, once the previous one is closed; focusing always succeeds.
     * The back lens zooms from 0.6 (wide) to 8, the front one from 1 to 4.
     */
    class SuppliedCamera(val lens: CameraSelector, private val group: UseCaseGroup) : Camera, CameraControl, CameraInfo {
        private val frames = Executors.newSingleThreadScheduledExecutor { Thread(it, "camera-frames").apply { isDaemon = true } }
        private val zoom = if (lens.lensFacing == CameraSelector.LENS_FACING_BACK) app.util3.G0_2(8f, 0.6f) else app.util3.G0_2(4f, 1f)
        private val zoomState = MutableStateFlow<z.y0_2>(J.a_2.e(zoom))

        /** the point of the last focus request, normalized to the frame */
        @Volatile
        var focusPoint: MeteringPoint? = null
            private set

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

        override fun getCameraControl(): CameraControl = this

        override fun getCameraInfo(): CameraInfo = this

        override fun getZoomState(): StateFlow<z.y0_2> = zoomState

        override fun startFocusAndMetering(action: FocusMeteringAction): ListenableFuture<FocusMeteringResult> {
            focusPoint = action.meteringPoint
            return Futures.immediateFuture(FocusMeteringResult(true))
        }

        override fun setZoomRatio(ratio: Float): ListenableFuture<Void?> = try {
            synchronized(zoom) {
                zoom.e(ratio)
                zoomState.value = J.a_2.e(zoom)
            }
            Futures.immediateFuture<Void?>(null)
        } catch (e: IllegalArgumentException) {
            Futures.immediateFailedFuture(e)
        }

        fun unbind() {
            frames.shutdownNow()
            for (useCase in group.useCases) if (useCase.boundCamera === this) useCase.boundCamera = null
        }
    }

    companion object {
        /** the camera bound last, as a run can see what the program asked of it */
        @JvmStatic
        @Volatile
        var lastBound: SuppliedCamera? = null
            private set

        suspend fun awaitInstance(context: Context): ProcessCameraProvider = ProcessCameraProvider()
    }
}
