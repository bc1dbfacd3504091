// Stand-in for kotlinx.serialization's buildSerialDescriptor, which the shrinker moved into this package: runs the
// builder block on a fresh element builder and makes the descriptor from what it collected.
package app.collect;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static pb.g_2 build(String serialName, Object kind, pb.g_2[] typeParameters, La.c_2 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        pb.a_2 builder = new pb.a_2(serialName);
        builderAction.invoke(builder);
        return new pb.h_2(serialName, kind, typeParameters, builder);
    }
}
