/*
 * Writes a SampleSummary through a FieldValueEncoder as three named fields. Their descriptors are
 * built once when the class loads and carry ProtobufTagAnnotation tags.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldDescriptor;
import app.encoding.FieldValueEncoder;
import app.lambda.StringUtil;

import java.io.IOException;
import java.util.HashMap;

public final class SampleMetricsEncoder implements ActionHandler {
  public static final SampleMetricsEncoder INSTANCE = new SampleMetricsEncoder();

  public static final FieldDescriptor numSamplesField;
  public static final FieldDescriptor errorCodeField;
  public static final FieldDescriptor metricResultsField;

  static {
    // Tag numbers follow field order (numSamples 1, errorCode 2, metricResults 3), and encode adds
    // the fields in that same order.
    HashMap numSamplesProperties =
        org.bouncycastle.jcajce.provider.symmetric.a_2.m(ChainKey.class, new ProtobufTagAnnotation(1));
    numSamplesField = new FieldDescriptor("numSamples", StringUtil.unmodifiableCopy(numSamplesProperties));
    HashMap errorCodeProperties =
        org.bouncycastle.jcajce.provider.symmetric.a_2.m(ChainKey.class, new ProtobufTagAnnotation(2));
    errorCodeField = new FieldDescriptor("errorCode", StringUtil.unmodifiableCopy(errorCodeProperties));
    HashMap metricResultsProperties =
        org.bouncycastle.jcajce.provider.symmetric.a_2.m(ChainKey.class, new ProtobufTagAnnotation(3));
    metricResultsField = new FieldDescriptor("metricResults", StringUtil.unmodifiableCopy(metricResultsProperties));
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // The value must be a SampleSummary and the context a FieldValueEncoder; otherwise the casts
    // throw ClassCastException.
    SampleSummary sampleMetrics = (SampleSummary) value;
    FieldValueEncoder encoder = (FieldValueEncoder) context;
    // numSamples and errorCode are always added with null values; only metricResults is read from
    // the summary.
    encoder.add(numSamplesField, null);
    encoder.add(errorCodeField, null);
    encoder.add(metricResultsField, sampleMetrics.metricResults);
  }
}
