/*
 * Holds the camera pipeline state: preview, capture and analysis use cases grouped for one
 * binding, the bound camera's control, and state flows for the UI. bindAction runs while a camera
 * stays bound and exposes its control for zoom and focus taps. loadPoseDetector keeps a streaming
 * pose detector fed with analysis frames until it is cancelled. checkPoseLandmarks reports whether
 * one frame shows the nose and both shoulders.
 */
package app.camera

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.media.Image
import android.media.MediaActionSound
import android.os.SystemClock
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageInfo
import androidx.camera.core.MeteringPointFactory
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCaseGroup
import androidx.lifecycle.AndroidViewModel
import app.storage.FileProvider
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.pose.PoseDetection
import com.google.mlkit.vision.pose.PoseDetector
import com.google.mlkit.vision.pose.PoseLandmark
import com.google.mlkit.vision.pose.defaults.PoseDetectorOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await
import app.acceleration.w7_2
import java.nio.ByteBuffer

class PoseViewModel(
    application: Application,
    val localFileProvider: FileProvider,
    @JvmField val rearCameraUseCase: RearCameraUseCase
) :
    AndroidViewModel(application) {

    /**
     * Each new surface request replaces the published one and the metering factory, so frameSize
     * stays null until the first request arrives.
     */
    private val preview = Preview.Builder().build().also {
        it.setSurfaceProvider { request ->
            surfaceRequest.value = request
            // Taps on the viewfinder arrive in frame coordinates, so points are taken against its resolution.
            frameSize = SurfaceOrientedMeteringPointFactory(request.resolution.width.toFloat(), request.resolution.height.toFloat())
        }
    }
    val imageCapture = ImageCapture.Builder().build()
    /**
     * Keeping only the latest frame drops frames that arrive while one is still open, so analysis
     * never builds a backlog.
     */
    private val imageAnalysis = ImageAnalysis.Builder()
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .build()


    val useCaseGroup = UseCaseGroup.Builder()
        .addUseCase(preview)
        .addUseCase(imageCapture)
        .addUseCase(imageAnalysis)
        .build()
    /**
     * Written only by the preview's surface callback; FocusTapAction drops taps while it is null.
     */
    var frameSize: MeteringPointFactory? = null; private set
    /**
     * Non-null only while bindAction runs; while it is null, zoom calls do nothing and focus taps
     * end as FAILURE.
     */
    var cameraControl: CameraControl? = null; private set
    var shutterSound: MediaActionSound? = null
    /**
     * Raised by each FocusTapAction; a tap publishes its final state only if the count has not
     * moved since the tap started.
     */
    var attemptCount = 0
    @JvmField
    val uiState: MutableStateFlow<CameraUiState> = MutableStateFlow(
        CameraUiState(
            null,
            0,
            null,
            false,
            1f,
            1f,
            1f,
            true,
            false,
            NoFocusTap,
            false,
            0.5625f
        )
    )
    val latestPoseResult = MutableStateFlow<PoseResult?>(null)
    val surfaceRequest = MutableStateFlow<SurfaceRequest?>(null)

    /** The lens to bind; null until loadCameras picks one. The switch button flips it. */
    @JvmField
    val selectedLens: MutableStateFlow<CameraSelector?> = MutableStateFlow(null)
    @JvmField
    val windowAreaController: AreaState = rearCameraUseCase.areaState

    /**
     * Runs while the use cases stay bound to [camera]: focus taps and zoom go to its control, and its zoom state
     * reaches uiState, until unbound.
     */
    suspend fun bindAction(scope: CoroutineScope, camera: Camera) {
        cameraControl = camera.cameraControl
        // Each binding adds one to cameraSessionId, so consecutive bindings carry distinct ids.
        uiState.update { it.copy(cameraSessionId = it.cameraSessionId + 1) }
        try {
            camera.cameraInfo.zoomState.collect { ZoomStateUpdater(this, null).invoke(it, null) }
        } finally {
            // Cleared whether collection ends or is cancelled, so later zoom calls and taps find
            // no stale control.
            cameraControl = null
        }
    }

    /** Zooms the bound camera to [zoomLevel]; its zoom state then brings the level to uiState. */
    fun setZoomLevel(zoomLevel: Float) {
        cameraControl?.setZoomRatio(zoomLevel)
    }


    /**
     * Returns true only if the nose and both shoulders each have an in-frame likelihood above 0.7.
     * JPEG frames are decoded to a bitmap and rotated here. YUV frames are wrapped with their
     * rotation for the detector.
     */
    internal suspend fun checkPoseLandmarks(
        poseDetector: PoseDetector,
        mediaImage: Image?,
        imageInfo: ImageInfo,

        ): Boolean {
        val rotationDegrees = imageInfo.rotationDegrees
        val detectionStartTime = SystemClock.elapsedRealtime()

        // Convert the input Image to InputImage.
        if (mediaImage == null) throw NullPointerException("Please provide a valid image")
        InputImage.b(rotationDegrees)
        // Any other format throws IllegalArgumentException before conversion starts.
        require(mediaImage.format == ImageFormat.JPEG || mediaImage.format == ImageFormat.YUV_420_888) {
            "Only JPEG and YUV_420_888 are supported now"
        }
        val planes = mediaImage.planes

        val imageSize: Int
        // imageSize is the compressed byte count for JPEG. For YUV it is the Y plane limit times
        // 3/2, because 4:2:0 chroma adds half again, so 307200 becomes 460800.
        val input = if (mediaImage.format == ImageFormat.JPEG) {
            imageSize = mediaImage.planes[0].buffer.limit()
            // If the image format is JPEG, convert it to a Bitmap first.
            require(mediaImage.format == ImageFormat.JPEG) { "Only JPEG is supported now" }
            val planes = mediaImage.planes
            require(planes != null && planes.size == 1) {
                "Unexpected image format, JPEG should have exactly 1 image plane"
            }
            val bitmap: Bitmap
            val buffer: ByteBuffer = planes[0].buffer
            // Rewinding makes the copy start at the beginning even if the buffer was read before;
            // get then copies exactly the remaining bytes.
            buffer.rewind()
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // Use the width and height of the bitmap for the rotation.
            val rotated = w7_2.a(bitmap, rotationDegrees, bitmap.width, bitmap.height)
            InputImage(rotated)
        } else {
            for (plane in planes) {
                plane.buffer?.rewind()
            }

            imageSize = mediaImage.planes[0].buffer.limit() * 3 / 2
            // Unlike the JPEG branch, the pixels stay unrotated; the image's own width and height
            // are used and the rotation travels with it.
            InputImage(mediaImage, mediaImage.width, mediaImage.height, rotationDegrees)

        }

        InputImage.c(
            mediaImage.format,
            5,
            mediaImage.height,
            mediaImage.width,
            imageSize,
            rotationDegrees,
            detectionStartTime
        )
        // Suspends until the detection task completes; a failed task rethrows its exception here.
        val pose = poseDetector.process(input).await()
        val landmarks = pose.allPoseLandmarks
        val detectedIds = landmarks
            .filter { it.inFrameLikelihood > 0.7 }
            .map { it.landmarkType }
        // Example: nose 0.9, left shoulder 0.8 and right shoulder 0.7 give false, because 0.7 is
        // not above the threshold.
        return detectedIds.containsAll(
            listOf(PoseLandmark.NOSE, PoseLandmark.LEFT_SHOULDER, PoseLandmark.RIGHT_SHOULDER)
        )
    }

    /**
     * Runs until cancelled. coroutineScope waits for the frame jobs AwaitCameraBinding launches
     * into it, so the analyzer is cleared and those jobs have ended before use closes the
     * detector.
     */
    suspend fun loadPoseDetector() {
        val poseDetectorOptionsBuilder = PoseDetectorOptions.Builder()
            .setDetectorMode(PoseDetectorOptions.STREAM_MODE)
        poseDetectorOptionsBuilder.a(
            "mlkit_pose/pose_person_detector_f16.tflite",
            "mlkit_pose/pose_landmark_detector_lite_f16_inf.tflite",
            true
        )
        val poseDetectorOptions = poseDetectorOptionsBuilder.build()
        PoseDetection.getClient(poseDetectorOptions).use { poseDetector ->
            coroutineScope(
                AwaitCameraBinding(
                    imageAnalysis,
                    ProcessImageFrame(this, poseDetector)
                )
            )
        }
    }

}
