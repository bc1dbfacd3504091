// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements, which the shrinker moved into this package; hands on to pb.h_2.
package app.collect;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static descriptors.Descriptor build(String serialName, Object kind, descriptors.Descriptor[] typeParameters) {
        pb.g_2[] parameters = new pb.g_2[typeParameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = (pb.g_2) typeParameters[i];
        }
        return new pb.h_2(serialName, kind, parameters, new pb.a_2(serialName));
    }
}
