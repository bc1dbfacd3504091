/*
 * Immutable value holding a pose, a scale factor and an integer volume size, with equality,
 * hashing and text form all built from those three fields. Subclasses reuse its fields and
 * equality and only add a type check and their own text prefix.
 */
package app.gesture;

import app.geometry.IntVolumeSize;
import androidx.xr.runtime.math.Pose;
import kotlin.jvm.internal.Intrinsics;

public class MoveEvent {
   public final Pose pose;
   public final float scale;
   public final IntVolumeSize size;

   public MoveEvent(Pose pose, float scale, IntVolumeSize size) {
      this.pose = pose;
      this.scale = scale;
      this.size = size;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || other.getClass() != this.getClass()) {
         return false;
      } else {
         MoveEvent event = (MoveEvent) other;
         if (!Intrinsics.areEqual(this.pose, event.pose)) {
            return false;
         } else if (this.scale == event.scale) {
            if (!Intrinsics.areEqual(this.size, event.size)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // Both size and pose are dereferenced here, so hashing throws NullPointerException if either
      // is null, even though equals tolerates nulls.
      return this.size.hashCode() + (Rb.b_2.d(this.scale, this.pose.hashCode() * 31, 31));
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MoveEvent(pose=");
      builder.append(this.pose);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(")");
      return builder.toString();
   }
}
