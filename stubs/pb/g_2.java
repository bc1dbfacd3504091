// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name the build gave it: the
// shape of a serialized type (its serial name, kind and named elements). a and c keep the obfuscated names other
// callers use; no caller names the other members, so they keep the library's names.
package pb;

public interface g_2 extends descriptors.Descriptor {
    /** CompositeDecoder.UNKNOWN_NAME: what getElementIndex returns for a name it does not hold */
    int UNKNOWN_NAME = -3;

    /** serialName */
    String a();

    /** isNullable */
    default boolean c() {
        return false;
    }

    /** kind (a pb.c_2 for polymorphic kinds, otherwise the kind's name) */
    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    /** the index of the element called name, or UNKNOWN_NAME */
    int getElementIndex(String name);

    boolean isElementOptional(int index);

    g_2 getElementDescriptor(int index);
}
