package app.audio

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import app.collect.CollectState
import app.collect.Producer
import app.config.ConfigFlag
import app.executor.Executors2
import crashlytics.transport.DispatchRunnable

object AudioServices {

    @JvmField
    var audioManager: AudioManager? = null

    // Runs every collected block; the first failure is rethrown with later ones suppressed on it.
    @JvmStatic
    suspend fun runAll(list: List<Any?>, producer: Producer) {
        val results = ArrayList<suspend () -> Unit>()
        // The producer fills results with the blocks to run; nothing runs until it has finished.
        producer.produce(CollectState(list, results, null))

        var thrown: Throwable? = null
        // Every block runs even after an earlier one fails, and nothing is rethrown until the loop
        // ends.
        for (test in results) {
            try {
                test.invoke()
            } catch (e: Throwable) {
                val first = thrown
                if (first == null) {
                    thrown = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        thrown?.let { throw it }
    }

    @Synchronized
    @JvmStatic
    fun getAudioManager(context: Context): AudioManager {
        val applicationContext = context.applicationContext
        // The cached instance is dropped whenever an application context is available.
        if (applicationContext != null) {
            audioManager = null
        }
        audioManager?.let { return it }

        val looper = Looper.myLooper()
        // On the main thread, or on a thread with no Looper, the service is fetched directly.
        if (looper != null && looper !== Looper.getMainLooper()) {
            // Off the main thread the service is fetched on the background executor while this thread waits.
            val latch = ConfigFlag(3, false)
            Executors2.executor().execute(DispatchRunnable(28, applicationContext, latch))
            latch.awaitEnabled()
            // Throws if the field is still null once the latch is enabled.
            return audioManager!!
        }
        val systemService = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Cached so that a later call without an application context can return it.
        audioManager = systemService
        return systemService
    }

}
