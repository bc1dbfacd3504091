// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the obfuscated name the build gave it: reads
// the elements of one structure, by index in its descriptor.
package qb;

public interface a_2 {
    /** CompositeDecoder.DECODE_DONE: what q returns when no element is left */
    int DECODE_DONE = -1;

    /** decodeElementIndex: the index of the next element present, or DECODE_DONE */
    int q(pb.g_2 descriptor);

    /** decodeSerializableElement */
    Object H(pb.g_2 descriptor, int index, nb.b_2 deserializer, Object previousValue);

    /** decodeNullableSerializableElement: the result may be null */
    Object M(pb.g_2 descriptor, int index, nb.b_2 deserializer, Object previousValue);

    /** endStructure */
    void c(pb.g_2 descriptor);
}
