/*
 * An encoder whose encode call never completes normally: null raises a NullPointerException and
 * any other object a ClassCastException. Its static block runs once on class load with tag number
 * 1.
 */
package app.acceleration;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoders.EncoderConfig;
import encoders.EncoderWriter;

public final class EmptyEncoder implements EncoderConfig {
   public static final EmptyEncoder INSTANCE = new EmptyEncoder();

   static {
      O1_2.w(O1_2.l(EventHolder.class, new FieldTag(1)));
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
