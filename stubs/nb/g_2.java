// Stand-in: kotlinx.serialization.SealedClassSerializer under the obfuscated name the build gave it: writes a value of
// a sealed class as two elements, "type" (the subclass's serial name) and "value" (the subclass's own form).
package nb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements b_2 {
    public final String serialName;
    /** baseClass */
    public final Ma.f_2 a;
    private final Class<?>[] subclasses;
    private final b_2[] subclassSerializers;
    /** serialName2Serializer */
    final Map<String, b_2> bySerialName = new LinkedHashMap<>();
    private pb.g_2 descriptor;

    public g_2(String serialName, Ma.f_2 baseClass, Ma.f_2[] subclasses, b_2[] subclassSerializers) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getSimpleName()
                + " should be marked @Serializable");
        }
        this.serialName = serialName;
        this.a = baseClass;
        this.subclasses = new Class<?>[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            this.subclasses[i] = kotlin.jvm.JvmClassMappingKt.getJavaClass(subclasses[i]);
        }
        this.subclassSerializers = subclassSerializers;
        for (b_2 serializer : subclassSerializers) {
            String name = serializer.getDescriptor().a();
            if (bySerialName.put(name, serializer) != null) {
                throw new IllegalStateException("Multiple sealed subclasses of '" + baseClass
                    + "' have the same serial name '" + name + "'");
            }
        }
    }

    @Override
    public pb.g_2 getDescriptor() {
        if (descriptor == null) {
            pb.a_2 builder = new pb.a_2(serialName);
            new f_2(this, 0).invoke(builder);
            descriptor = new pb.h_2(serialName, pb.c_2.c, new pb.g_2[0], builder);
        }
        return descriptor;
    }

    /**
     * kotlinx.serialization finds the serializer by the value's exact class and then asks the
     * serializers module; this stub takes the last listed subclass the value is an instance of, so
     * an instance of a subclass of a listed class also matches.
     */
    private b_2 serializerFor(Object value) {
        for (int i = subclasses.length - 1; i >= 0; i--) {
            if (subclasses[i].isInstance(value)) {
                return subclassSerializers[i];
            }
        }
        throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName()
            + "' is not found in the scope of '" + a.getSimpleName() + "'");
    }

    @Override
    public void serialize(qb.d_2 encoder, Object value) {
        b_2 actual = serializerFor(value);
        pb.g_2 desc = getDescriptor();
        qb.b_2 output = encoder.a(desc);
        output.r(desc, 0, rb.o0_2.a, actual.getDescriptor().a());
        output.r(desc, 1, actual, value);
        output.c(desc);
    }

    @Override
    public Object deserialize(qb.c_2 decoder) {
        pb.g_2 desc = getDescriptor();
        qb.a_2 input = decoder.a(desc);
        String type = null;
        Object value = null;
        // Unlike kotlinx.serialization, this stub never takes the decodeSequentially path, and it
        // finds the subclass only by serial name, with no fallback to a default deserializer from
        // the serializers module.
        while (true) {
            int index = input.q(desc);
            if (index == qb.a_2.DECODE_DONE) {
                break;
            } else if (index == 0) {
                type = (String) input.H(desc, 0, rb.o0_2.a, type);
            } else if (index == 1) {
                if (type == null) {
                    throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                }
                b_2 actual = bySerialName.get(type);
                if (actual == null) {
                    throw new IllegalArgumentException("Serializer for subclass '" + type
                        + "' is not found in the scope of '" + a.getSimpleName() + "'");
                }
                value = input.H(desc, 1, actual, value);
            } else {
                throw new m_2("Invalid index in polymorphic deserialization of "
                    + (type == null ? "unknown class" : type) + "\n Expected 0, 1 or DECODE_DONE(-1), but found "
                    + index);
            }
        }
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + type);
        }
        input.c(desc);
        return value;
    }
}
