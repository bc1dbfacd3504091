/*
 * Immutable value holding a pose, a float scale and a p5.b_2 size, with equality and hashing over
 * all three fields, so two events with the same pose, scale and size compare and hash alike.
 */
package app.resize;

import androidx.xr.runtime.math.Pose;
import kotlin.jvm.internal.Intrinsics;

public class MoveEvent {
    public final Pose pose;
    public final float scale;
    public final p5.b_2 size;

    public MoveEvent(Pose pose, float scale, p5.b_2 size) {
        this.pose = pose;
        this.scale = scale;
        this.size = size;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveEvent)) {
            return false;
        }
        MoveEvent moveEvent = (MoveEvent) obj;
        // Scale uses primitive ==, so a NaN scale never equals itself and 0.0f equals -0.0f.
        return Intrinsics.areEqual(this.pose, moveEvent.pose) && this.scale == moveEvent.scale && Intrinsics.areEqual(this.size, moveEvent.size);
    }

    public int hashCode() {
        // Calls hashCode on pose and size directly, so both must be non-null here even though
        // areEqual in equals tolerates nulls.
        return this.size.hashCode() + T4.r_2.e(this.scale, this.pose.hashCode() * 31, 31);
    }

    public String toString() {
        return "MoveEvent(pose=" + this.pose + ", scale=" + this.scale + ", size=" + this.size + ")";
    }
}
