/*
 * Keeps a lifecycle RESUMED until the Job in the given context completes, then marks it DESTROYED
 * and sends ON_DESTROY to each observer registered by then. The observer list and the DESTROYED
 * switch share one lock, so an observer added during completion is either in the snapshot or sees
 * DESTROYED and is told itself. A context with no Job never leaves RESUMED.
 */
package app.camera

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycling
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * A lifecycle that is resumed while the context's job runs and destroyed when it completes, so a
 * camera bound to it is unbound with the coroutine.
 */
class CoroutineLifecycleOwner(context: CoroutineContext) : LifecycleOwner {
    private val observers = mutableListOf<LifecycleObserver>()
    private var state = Lifecycle.State.RESUMED

    override val lifecycle: Lifecycle = object : Lifecycle() {
        override val currentState: State
            get() = state

        override fun addObserver(observer: LifecycleObserver) {
            val destroyed = synchronized(observers) {
                observers += observer
                state == State.DESTROYED
            }
            if (destroyed) Lifecycling.lifecycleEventObserver(observer).onStateChanged(this@CoroutineLifecycleOwner, Event.ON_DESTROY)
        }

        override fun removeObserver(observer: LifecycleObserver) {
            synchronized(observers) { observers -= observer }
        }
    }

    init {
        // The handler runs on normal completion, cancellation or failure alike.
        context[Job]?.invokeOnCompletion {
            val toNotify = synchronized(observers) {
                state = Lifecycle.State.DESTROYED
                // The copy lets observers be notified outside the lock, and lets them remove
                // themselves during notification.
                observers.toList()
            }
            for (observer in toNotify) Lifecycling.lifecycleEventObserver(observer).onStateChanged(this, Lifecycle.Event.ON_DESTROY)
        }
    }
}
