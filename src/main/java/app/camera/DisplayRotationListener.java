/*
 * DisplayManager listener with two modes, set by the constructor. In mode 0 a change reads the
 * rotation of the changed display and writes a landscape flag into a state holder. In mode 1 a
 * change passes the default display to ShareState.updateDisplay. Added and removed events do
 * nothing in either mode.
 */
package app.camera;

import android.hardware.display.DisplayManager;

import app.share.ShareState;

public final class DisplayRotationListener implements DisplayManager.DisplayListener {
   public final int kind;
   public final DisplayManager displayManager;
   public final Object state;

   /**
    * Mode 0 constructor. The state must accept a Boolean, since onDisplayChanged casts it to
    * P0.d0_2 and sets it.
    */
   public DisplayRotationListener(DisplayManager displayManager, P0.d0_2 state) {
      this.kind = 0;
      this.displayManager = displayManager;
      this.state = state;
   }

   /**
    * Mode 1 constructor. The ShareState is refreshed from display 0.
    */
   public DisplayRotationListener(ShareState state, DisplayManager displayManager) {
      this.kind = 1;
      this.state = state;
      this.displayManager = displayManager;
   }

   private final void onDisplayAddedInternal(int displayId) {
   }

   private final void onDisplayChangedInternal(int displayId) {
   }

   private final void onDisplayEventInternal(int displayId) {
   }

   private final void onDisplayRemovedInternal(int displayId) {
   }

   @Override
   public final void onDisplayAdded(int displayId) {
   }

   @Override
   public final void onDisplayChanged(int displayId) {
      switch(this.kind) {
         case 0: {
            // The display is looked up by the event's id on each change. Rotations 0 and 2 give
            // false, while rotation 3 gives true.
            int rotation = this.displayManager.getDisplay(displayId).getRotation();
            // Rotations 1 and 3 are treated as landscape.
            boolean isLandscape = rotation == 1 || rotation == 3;
            ((P0.d0_2)this.state).setValue(isLandscape);
            break;
         }
         default:
            // Only the default display is forwarded.
            if (displayId == 0) {
               // Display 0 is fetched from the manager on each event rather than held in a field.
               ShareState.updateDisplay((ShareState)this.state, this.displayManager.getDisplay(0));
            }
      }

   }

   @Override
   public final void onDisplayRemoved(int displayId) {
   }
}
