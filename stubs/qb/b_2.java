// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the obfuscated name the build gave it: writes
// the elements of one structure, by index in its descriptor.
package qb;

public interface b_2 {
    /** shouldEncodeElementDefault: whether elements that hold their default value are written too */
    boolean U(pb.g_2 descriptor);

    /** encodeSerializableElement */
    void r(pb.g_2 descriptor, int index, nb.b_2 serializer, Object value);

    /** encodeNullableSerializableElement: value may be null */
    void w(pb.g_2 descriptor, int index, nb.b_2 serializer, Object value);

    /** endStructure */
    void c(pb.g_2 descriptor);
}
