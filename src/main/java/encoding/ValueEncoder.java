/*
 * Declares single-value writes: primitives, chars, strings, nulls and enums by index directly,
 * objects through a serializer, and structures or collections by opening a StructureEncoder;
 * encodeInline returns an encoder for an inline value.
 */
package encoding;

import kotlin.jvm.internal.Intrinsics;

import modules.SerializersModule;

import descriptors.SerialDescriptor;

import strategies.SerializationStrategy;

public interface ValueEncoder {

    public void encodeBoolean(boolean value);

    public abstract void encodeByte(byte value);

    public abstract void encodeShort(short value);

    public void encodeDouble(double value);

    public void encodeFloat(float value);

    public void encodeLong(long value);

    public abstract void encodeChar(char value);

    public abstract void encodeString(String value);

    public abstract void encodeNull();

    // A nullable descriptor takes the value as is; otherwise a null value is written with encodeNull().
    default void encodeNullableSerializableValue(SerializationStrategy serializationStrategy, Object obj) {
        // A null serializer throws here, before anything is written.
        Intrinsics.checkNotNullParameter(serializationStrategy, "serializer");
        // Nullability is read from the serializer's descriptor, so a nullable serializer receives
        // a null value itself.
        if (serializationStrategy.getDescriptor().isNullable()) {
            encodeSerializableValue(serializationStrategy, obj);
            return;
        }
        if (obj == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializationStrategy, obj);
        }
    }

    public void encodeSerializableValue(SerializationStrategy serializationStrategy, Object obj);

    public StructureEncoder beginStructure(SerialDescriptor descriptor);

    /**
     * collectionSize passes the element count before any element is written.
     */
    public StructureEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);

    public ValueEncoder encodeInline(SerialDescriptor descriptor);

    public void encodeElement(SerialDescriptor descriptor, int i7);

    public void encodeEnum(int index);

    public SerializersModule getSerializersModule();
}
