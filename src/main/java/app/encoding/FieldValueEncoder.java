/*
 * Declares typed put methods that write one value for a FieldDescriptor. Each returns a
 * FieldValueEncoder so calls can be chained, and each may throw IOException.
 */
package app.encoding;

import java.io.IOException;

/** A data type context for encoding a field's value. */
public interface FieldValueEncoder {
    FieldValueEncoder putObject(FieldDescriptor field, Object value) throws IOException;

    FieldValueEncoder putBoolean(FieldDescriptor field, boolean value) throws IOException;

    FieldValueEncoder putInt(FieldDescriptor field, int value) throws IOException;

    FieldValueEncoder putLong(FieldDescriptor field, long value) throws IOException;

    FieldValueEncoder putDouble(FieldDescriptor field, double value) throws IOException;
}
