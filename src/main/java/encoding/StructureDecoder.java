/*
 * Declares element-by-element reads for one structure. Each typed decode*Element call takes the
 * descriptor and an element index. Nested values go through decodeSerializableElement or its
 * nullable form, which also take a deserializer and the previously decoded value, and
 * decodeInlineElement returns a ValueDecoder for an inline element. Several primitive reads take
 * an ElementDescriptor instead of a SerialDescriptor.
 */
package encoding;

import modules.SerializersModule;

import descriptors.SerialDescriptor;

import elements.ElementDescriptor;

import strategies.DeserializationStrategy;

public interface StructureDecoder {

    public abstract SerializersModule getSerializersModule();

    /**
     * Finishes reading the structure described by the descriptor.
     */
    public abstract void endStructure(SerialDescriptor descriptor);

    /**
     * Yields the index of the element to read next, which the typed reads below take as their
     * index argument.
     */
    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    public abstract Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    public abstract boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    public abstract byte decodeByteElement(ElementDescriptor descriptor, int index);

    public abstract short decodeShortElement(ElementDescriptor descriptor, int index);

    public abstract char decodeCharElement(ElementDescriptor descriptor, int index);

    public abstract int decodeIntElement(SerialDescriptor descriptor, int index);

    public abstract long decodeLongElement(SerialDescriptor descriptor, int index);

    public abstract float decodeFloatElement(ElementDescriptor descriptor, int index);

    public abstract double decodeDoubleElement(ElementDescriptor descriptor, int index);

    public abstract String decodeStringElement(SerialDescriptor descriptor, int index);

    public abstract ValueDecoder decodeInlineElement(ElementDescriptor descriptor, int index);
}
