// Stand-in: kotlinx.serialization.encoding.Decoder under the obfuscated name the build gave it (the members its
// callers use).
package qb;

public interface c_2 {
    /** beginStructure: starts reading a class's elements */
    a_2 a(pb.g_2 descriptor);

    /** decodeString */
    String A();

    /** decodeNotNullMark: whether a non-null value follows */
    boolean decodeNotNullMark();

    /** decodeNull */
    Object decodeNull();
}
