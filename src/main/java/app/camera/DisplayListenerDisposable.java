/*
 * Disposable handle whose a() unregisters the given DisplayRotationListener from the
 * DisplayManager. The scope constructor argument is not stored.
 */
package app.camera;

import android.hardware.display.DisplayManager;

public final class DisplayListenerDisposable implements R2.g_2 {
   public final DisplayManager displayManager;
   public final DisplayRotationListener listener;

   public DisplayListenerDisposable(R2.f_2 scope, DisplayManager displayManager, DisplayRotationListener listener) {
      this.displayManager = displayManager;
      this.listener = listener;
   }

   @Override
   public final void a() {
      this.displayManager.unregisterDisplayListener(this.listener);
   }
}
