// Stand-in: kotlinx.serialization.KSerializer under the obfuscated name the build gave it: says how values of a
// type are written to an Encoder and read back from a Decoder, with a descriptor of their shape.
package nb;

public interface b_2 {
    /** descriptor */
    pb.g_2 getDescriptor();

    /** serialize */
    void serialize(qb.d_2 encoder, Object value);

    /** deserialize */
    Object deserialize(qb.c_2 decoder);
}
