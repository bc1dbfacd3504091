/*
 * A MoveEvent subtype that adds no state of its own: it only narrows equality to other
 * MoveEndEvent instances and prints with an OnMoveEnd prefix instead of MoveEvent.
 */
package app.gesture;

import app.geometry.IntVolumeSize;
import androidx.xr.runtime.math.Pose;

public final class MoveEndEvent extends MoveEvent {
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any object that is not a MoveEndEvent is rejected first, so an end event never equals a
         // start event or plain event with the same pose, scale and size.
         return !(other instanceof MoveEndEvent) ? false : super.equals(other);
      }
   }

   public String toString() {
      Pose pose = this.pose;
      float scale = this.scale;
      IntVolumeSize size = this.size;
      StringBuilder builder = new StringBuilder("OnMoveEnd(pose=");
      builder.append(pose);
      builder.append(", scale=");
      builder.append(scale);
      builder.append(", size=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }

   public MoveEndEvent(Pose pose, float scale, IntVolumeSize size) {
      super(pose, scale, size);
   }
}
