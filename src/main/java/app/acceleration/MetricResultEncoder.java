/*
 * Writes a MetricResult as two fields: "metric" with tag 1, then "result" with tag 2. The field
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

public final class MetricResultEncoder implements EncoderConfig {
   public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();
   public static final FieldDescriptor metricField;
   public static final FieldDescriptor resultField;

   static {
      HashMap metricProperties = O1_2.l(EventHolder.class, new FieldTag(1));
      metricField = new FieldDescriptor("metric", StringUtil.unmodifiableCopy(metricProperties));
      HashMap resultProperties = O1_2.l(EventHolder.class, new FieldTag(2));
      resultField = new FieldDescriptor("result", StringUtil.unmodifiableCopy(resultProperties));
   }

   @Override
   public final void encode(Object object, Object context) throws IOException {
      // An object that is not a MetricResult, or a context that is not an EncoderWriter, fails
      // here with ClassCastException.
      MetricResult metricResult = (MetricResult) object;
      EncoderWriter writer = (EncoderWriter) context;
      writer.add(metricField, metricResult.metric);
      writer.add(resultField, metricResult.result);
   }
}
