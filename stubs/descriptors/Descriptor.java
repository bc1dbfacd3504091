// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, which the shrinker moved into this package: the
// named face of the descriptor stand-in pb.g_2 (which extends it), so every descriptor is one of these.
package descriptors;

public interface Descriptor {
    /** serialName, under the obfuscated name pb.g_2 gives it */
    String a();

    /** getElementName */
    String getElementName(int index);

    /** getElementDescriptor */
    Descriptor getElementDescriptor(int index);

    /** serialName */
    default String serialName() {
        return a();
    }

    /** getElementName */
    default String elementName(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor */
    default Descriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}
