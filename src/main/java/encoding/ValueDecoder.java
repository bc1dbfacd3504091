/*
 * Declares single-value reads: primitives and strings directly, enums as an index through the enum
 * descriptor, objects through a deserializer, and structures by opening a StructureDecoder with
 * beginStructure.
 */
package encoding;

import descriptors.SerialDescriptor;

import strategies.DeserializationStrategy;

public interface ValueDecoder {

    /**
     * Reports whether a non-null value follows.
     */
    public boolean decodeNotNullMark();

    public abstract Object decodeSerializableValue(DeserializationStrategy deserializer);

    public abstract StructureDecoder beginStructure(SerialDescriptor descriptor);

    public int decodeEnum(SerialDescriptor enumDescriptor);

    public boolean decodeBoolean();

    public byte decodeByte();

    public abstract short decodeShort();

    public int decodeInt();

    public long decodeLong();

    public float decodeFloat();

    public double decodeDouble();

    public abstract char decodeChar();

    public abstract String decodeString();

    public abstract ValueDecoder decodeInline(SerialDescriptor descriptor);

}
