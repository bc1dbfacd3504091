// Stand-in: the descriptor-building lambda of kotlinx.serialization's SealedClassSerializer, under the obfuscated
// name the build gave it (a merged lambda class; kind 0 adds the "type" and "value" elements).
package nb;

public final class f_2 implements La.c_2 {
    private final Object target;
    private final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalArgumentException("No descriptor block of kind " + kind);
        }
        g_2 sealed = (g_2) target;
        pb.a_2 builder = (pb.a_2) receiver;
        builder.a("type", rb.o0_2.a.getDescriptor());
        pb.a_2 subclasses = new pb.a_2("kotlinx.serialization.Sealed<" + sealed.a.getSimpleName() + ">");
        for (java.util.Map.Entry<String, b_2> entry : sealed.bySerialName.entrySet()) {
            subclasses.a(entry.getKey(), entry.getValue().getDescriptor());
        }
        builder.a("value", new pb.h_2(subclasses.serialName, "CONTEXTUAL", new pb.g_2[0], subclasses));
        return kotlin.Unit.INSTANCE;
    }
}
