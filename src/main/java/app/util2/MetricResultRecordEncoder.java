/*
 * Encodes a MetricResult as two named fields, metric then result, through a FieldValueEncoder.
 * Each FieldDescriptor carries properties that StringUtil.toProperties builds from a
 * ProviderParam: 1 for metric and 2 for result.
 */
package app.util2;

import app.encoding.ActionHandler;
import app.encoding.FieldDescriptor;
import app.encoding.FieldValueEncoder;
import app.lambda.StringUtil;

import org.bouncycastle.jcajce.provider.symmetric.a_2;

import java.io.IOException;

public final class MetricResultRecordEncoder implements ActionHandler {
    public static final MetricResultRecordEncoder INSTANCE = new MetricResultRecordEncoder();
    public static final FieldDescriptor metricField = new FieldDescriptor("metric", StringUtil.toProperties(a_2.m(ProviderKeyType.class, new ProviderParam(1))));
    public static final FieldDescriptor resultField = new FieldDescriptor("result", StringUtil.toProperties(a_2.m(ProviderKeyType.class, new ProviderParam(2))));

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // A value that is not a MetricResult, or an output that is not a FieldValueEncoder, fails
        // with ClassCastException before anything is written.
        MetricResult metricResult = (MetricResult) value;
        FieldValueEncoder fieldValueEncoder = (FieldValueEncoder) output;
        fieldValueEncoder.putObject(metricField, metricResult.metric);
        fieldValueEncoder.putObject(resultField, metricResult.result);
    }
}
