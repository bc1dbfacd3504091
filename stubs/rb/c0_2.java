// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name the build gave
// it: the descriptor of a @Serializable class; the generated serializer adds its elements in order with l.
package rb;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects element names and optional flags in order through l, up to the declared count, and
 * fetches element descriptors once from the generated serializer's childSerializers.
 */
public final class c0_2 implements pb.g_2 {
    private final String serialName;
    private final C_2 generatedSerializer;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private nb.b_2[] childSerializers;

    public c0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        if (names.size() >= elementsCount) {
            throw new IllegalStateException(serialName + " declares " + elementsCount + " elements");
        }
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public Object getKind() {
        // Gives the string "CLASS" in this stub, where kotlinx.serialization gives
        // StructureKind.CLASS.
        return "CLASS";
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? UNKNOWN_NAME : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    /** the descriptor of the element's serializer, as the generated serializer's childSerializers give it */
    @Override
    public pb.g_2 getElementDescriptor(int index) {
        if (childSerializers == null) {
            childSerializers = generatedSerializer == null ? a0_2.b : generatedSerializer.childSerializers();
        }
        return childSerializers[index].getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && serialName.equals(((c0_2) other).serialName)
            && names.equals(((c0_2) other).names);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + names.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(names.get(i)).append(optional.get(i) ? "?" : "");
        }
        return sb.append(')').toString();
    }
}
