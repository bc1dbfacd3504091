/*
 * Writes a ResultWrapper as two fields: "result" with tag 1, then "ok" with tag 2. The field
 * descriptors are built once when the class loads and hold unmodifiable copies of their
 * properties.
 */
package app.acceleration;

import java.io.IOException;
import java.util.HashMap;

import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import encoders.EncoderConfig;
import encoders.EncoderWriter;
import encoders.FieldDescriptor;
import util.StringUtil;

public final class ResultEncoder implements EncoderConfig {
   public static final ResultEncoder INSTANCE = new ResultEncoder();
   public static final FieldDescriptor resultField;
   public static final FieldDescriptor okField;

   static {
      HashMap resultProperties = O1_2.l(EventHolder.class, new FieldTag(1));
      resultField = new FieldDescriptor("result", StringUtil.unmodifiableCopy(resultProperties));
      HashMap okProperties = O1_2.l(EventHolder.class, new FieldTag(2));
      okField = new FieldDescriptor("ok", StringUtil.unmodifiableCopy(okProperties));
   }

   @Override
   public final void encode(Object object, Object context) throws IOException {
      // An object that is not a ResultWrapper, or a context that is not an EncoderWriter, fails
      // here with ClassCastException.
      ResultWrapper resultWrapper = (ResultWrapper) object;
      EncoderWriter writer = (EncoderWriter) context;
      writer.add(resultField, resultWrapper.result);
      writer.add(okField, resultWrapper.ok);
   }
}
