/*
 * Repeatedly disables the session's main panel every 100 ms, looping until its coroutine is
 * cancelled.
 */
package app.xr.scene

import androidx.xr.runtime.Session
import androidx.xr.scenecore.scene
import kotlinx.coroutines.delay

public class MainPanelDisabler(private val session: Session?) {
  public suspend fun run() {
    delay(100)

    while (true) {
      session?.scene?.mainPanelEntity?.setEnabled(false)
      delay(100)
    }
  }
}
