/*
 * An encoder whose encode call never completes normally: null raises a NullPointerException and
 * any other object a ClassCastException. Its static block runs once on class load, nesting seven
 * calls with tag numbers 1 through 7, innermost first.
 */
package app.acceleration;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoders.EncoderConfig;
import encoders.EncoderWriter;

public final class PoseEncoder implements EncoderConfig {
   public static final PoseEncoder INSTANCE = new PoseEncoder();

   static {
      O1_2.w(O1_2.l(EventHolder.class,
              O1_2.o(O1_2.l(EventHolder.class,
              O1_2.o(O1_2.l(EventHolder.class,
              O1_2.o(O1_2.l(EventHolder.class,
              O1_2.o(O1_2.l(EventHolder.class,
              O1_2.o(O1_2.l(EventHolder.class,
              O1_2.o(O1_2.l(EventHolder.class,
              new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void encode(Object object, Object context) {
      if (object == null) {
         EncoderWriter writer = (EncoderWriter) context;
         // A null value is rejected with a NullPointerException.
         throw null;
      }
      // Every non-null object ends here.
      throw new ClassCastException();
   }
}
