// Stand-in: androidx.xr.scenecore.ResizableComponent, the component that lets a user resize an XR entity.
// There is no XR host here (no session is ever opened), so it only keeps what its callers set.
package androidx.xr.scenecore

import androidx.xr.runtime.Session
import java.util.concurrent.Executor
import java.util.function.Consumer

class ResizableComponent private constructor(
    val session: Session,
    val executor: Executor,
    val resizeEventListener: Consumer<in ResizeEvent>,
) {
    /** fixedAspectRatio: width over height kept while resizing; 0 means free */
    var fixedAspectRatio: Float = 0f

    companion object {
        /** ResizableComponent.create */
        @JvmStatic
        fun create(
            session: Session,
            executor: Executor,
            resizeEventListener: Consumer<in ResizeEvent>,
        ): ResizableComponent = ResizableComponent(session, executor, resizeEventListener)
    }
}
