// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the obfuscated name the build gave it:
// the descriptor buildSerialDescriptor makes from a builder (pb.a_2); k is typeParametersDescriptors.
package pb;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements g_2 {
    private final String serialName;
    private final Object kind;
    private final List<String> names;
    private final List<g_2> descriptors;
    private final List<Boolean> optional;
    /** typeParametersDescriptors */
    public final g_2[] k;

    public h_2(String serialName, Object kind, g_2[] typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = new ArrayList<>(builder.elementNames);
        this.descriptors = new ArrayList<>(builder.elementDescriptors);
        this.optional = new ArrayList<>(builder.elementOptionality);
        this.k = typeParameters;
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
        return names.size();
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

    @Override
    public g_2 getElementDescriptor(int index) {
        return descriptors.get(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Equality here checks the serial name, the element names and the type parameters, while
        // the library compares the serial name, the type parameters, the element count and each
        // element descriptor's serial name and kind.
        return serialName.equals(that.serialName) && names.equals(that.names)
            && java.util.Arrays.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return rb.a0_2.g(this, k);
    }

    @Override
    public String toString() {
        // This gives the serial name followed by the element-name list, while the library's text
        // pairs each element name with its descriptor's serial name inside parentheses.
        return serialName + names;
    }
}
