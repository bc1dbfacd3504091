// Stand-in: the frame clock Compose animations run on (MonotonicFrameClock / withFrameNanos), no caller names it.
// A frame comes every 16 ms on the main dispatcher; its time is the main looper's uptime clock, so under
// Robolectric animations advance as the caller idles the main looper forward.
package d0

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object FrameLoop {
    /** The frame time now, in nanoseconds. */
    @JvmStatic
    fun nowNanos(): Long = SystemClock.uptimeMillis() * 1_000_000L

    /** withFrameNanos: waits for the next frame and gives its time. */
    @JvmStatic
    suspend fun awaitFrameNanos(): Long {
        delay(16)
        return nowNanos()
    }

    /** Calls onFrame with each frame's time on the main thread until it returns false or the job is cancelled. */
    @JvmStatic
    fun start(onFrame: (Long) -> Boolean): Job = CoroutineScope(Dispatchers.Main).launch {
        while (isActive) {
            if (!onFrame(awaitFrameNanos())) {
                break
            }
        }
    }
}
