// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under the obfuscated name the build gave it:
// the descriptor of a value written as one primitive (kind is the primitive kind's name, e.g. "STRING").
package rb;

/**
 * Describes a primitive value with no elements, so every element accessor throws; kind is any
 * object here, such as the string "STRING", where the library holds a PrimitiveKind.
 */
public final class g0_2 implements pb.g_2 {
    private final String serialName;
    private final Object kind;

    public g0_2(String serialName, Object kind) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public pb.g_2 getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && serialName.equals(((g0_2) other).serialName)
            && java.util.Objects.equals(kind, ((g0_2) other).kind);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() + 31 * java.util.Objects.hashCode(kind);
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
