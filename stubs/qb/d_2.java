// Stand-in: kotlinx.serialization.encoding.Encoder under the obfuscated name the build gave it (the members its
// callers use).
package qb;

public interface d_2 {
    /** beginStructure: starts writing a class's elements */
    b_2 a(pb.g_2 descriptor);

    /** encodeString */
    void g0(String value);

    /** encodeNotNullMark: a non-null value follows */
    void encodeNotNullMark();

    /** encodeNull */
    void encodeNull();
}
