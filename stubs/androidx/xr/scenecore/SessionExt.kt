// Stand-in: androidx.xr.scenecore's SessionExt file class (the Session.scene extension): one Scene per session.
@file:JvmName("SessionExt")

package androidx.xr.scenecore

import androidx.xr.runtime.Session
import java.util.WeakHashMap

private val scenes = WeakHashMap<Session, Scene>()

/** Session.scene */
val Session.scene: Scene
    get() = synchronized(scenes) { scenes.getOrPut(this) { Scene(this) } }
