/*
 * Declares element-by-element writes for one structure. Each typed encode*Element call takes the
 * descriptor, the element's index and the value, and endStructure closes the structure. Nested
 * values go through encodeSerializableElement or its nullable form with a serializer, and
 * encodeInlineElement returns a ValueEncoder for an inline element.
 */
package encoding;

import descriptors.SerialDescriptor;

import elements.ElementDescriptor;

import strategies.SerializationStrategy;

public interface StructureEncoder {

    public abstract void endStructure(SerialDescriptor descriptor);

    /**
     * Tells whether an element still holding its default value is written at all.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    public abstract void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    public abstract void encodeByteElement(ElementDescriptor descriptor, int index, byte value);

    public abstract void encodeShortElement(ElementDescriptor descriptor, int index, short value);

    /**
     * Argument order differs from the other element writes: two ints come first and the descriptor
     * last.
     */
    public void encodeIntElement(int i, int j, SerialDescriptor serialDescriptor);

    public abstract void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    public abstract void encodeFloatElement(ElementDescriptor descriptor, int index, float value);

    public abstract void encodeDoubleElement(ElementDescriptor descriptor, int index, double value);

    public abstract void encodeCharElement(ElementDescriptor descriptor, int index, char value);

    public abstract void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    public abstract ValueEncoder encodeInlineElement(ElementDescriptor descriptor, int index);

    public abstract void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    public abstract void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value);


}
