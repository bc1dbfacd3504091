/*
 * A MoveEvent subtype with no extra state: it restricts equality to other MoveStartEvent instances
 * and prints with an OnMoveStart prefix instead of MoveEvent.
 */
package app.gesture;

import app.geometry.IntVolumeSize;
import androidx.xr.runtime.math.Pose;

public final class MoveStartEvent extends MoveEvent {
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Non-MoveStartEvent objects are rejected before the inherited check compares pose, scale
         // and size, so start and end events with equal values stay unequal.
         return !(other instanceof MoveStartEvent) ? false : super.equals(other);
      }
   }

   public String toString() {
      Pose pose = this.pose;
      float scale = this.scale;
      IntVolumeSize size = this.size;
      StringBuilder builder = new StringBuilder("OnMoveStart(pose=");
      builder.append(pose);
      builder.append(", scale=");
      builder.append(scale);
      builder.append(", size=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }

   public MoveStartEvent(Pose pose, float scale, IntVolumeSize size) {
      super(pose, scale, size);
   }
}
