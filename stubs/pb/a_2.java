// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the obfuscated name the build gave
// it: collects the elements of a descriptor being built (what buildSerialDescriptor's block receives).
package pb;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends descriptors.DescriptorBuilder {
    public final String serialName;
    final List<String> elementNames = new ArrayList<>();
    final List<g_2> elementDescriptors = new ArrayList<>();
    final List<Boolean> elementOptionality = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(elementName, descriptor): adds a required element; a name may be added once */
    public void a(String elementName, g_2 descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException(
                "Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementOptionality.add(false);
    }
}
