// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, which the shrinker moved into this
// package: the named face of the builder stand-in pb.a_2 (which extends it), as the build blocks use it.
package descriptors;

import java.util.Collections;
import java.util.List;

public abstract class DescriptorBuilder {
    /** annotations: the annotations of the descriptor being built */
    public List annotations = Collections.emptyList();

    /** element(elementName, descriptor), under the obfuscated name pb.a_2 gives it */
    public abstract void a(String elementName, pb.g_2 descriptor);

    /** element(elementName, descriptor): adds a required element (every descriptor stand-in is a pb.g_2) */
    public void element(String elementName, Descriptor descriptor) {
        a(elementName, (pb.g_2) descriptor);
    }
}
