/*
 * Singleton function object taking three untyped arguments, a Pose, a Number for the scale and an
 * IntVolumeSize, and building a plain MoveEvent from them.
 */
package app.gesture;

import Ma.j_2;
import app.geometry.IntVolumeSize;
import androidx.xr.runtime.math.Pose;
import kotlin.jvm.functions.Function3;

public final class MoveEventFactory extends j_2 implements Function3 {
   /**
    * The arity of 3 and the signature string describe the MoveEvent constructor that invoke calls.
    */
   public static final MoveEventFactory INSTANCE = new MoveEventFactory(3, MoveEvent.class, "<init>", "<init>(Landroidx/xr/runtime/math/Pose;FLandroidx/xr/compose/unit/IntVolumeSize;)V", 0);

   @Override
   public final Object invoke(Object pose, Object scale, Object size) {
      Pose movePose = (Pose) pose;
      // Any Number is accepted and narrowed to float; an argument of the wrong type throws
      // ClassCastException.
      float scaleValue = ((Number) scale).floatValue();
      IntVolumeSize volumeSize = (IntVolumeSize) size;
      return new MoveEvent(movePose, scaleValue, volumeSize);
   }

   public MoveEventFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
