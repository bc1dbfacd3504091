// Stand-in for kotlinx.serialization's KSerializer.nullable (NullableSerializer), which the shrinker moved into this package: null is written as a null mark, other values by the wrapped serializer.
package app.collect;

/**
 * Null is written as a null mark and other values by the wrapped serializer; unlike
 * kotlinx.serialization's nullable descriptor, this one has no equals, so two wrappers of one
 * serializer are unequal.
 */
public final class r4_2 implements nb.b_2 {
    private final nb.b_2 serializer;
    private final pb.g_2 descriptor;

    private r4_2(nb.b_2 serializer) {
        this.serializer = serializer;
        pb.g_2 original = serializer.getDescriptor();
        this.descriptor = new pb.g_2() {
            @Override
            public String a() {
                return original.a() + "?";
            }

            @Override
            public Object getKind() {
                return original.getKind();
            }

            @Override
            public boolean c() {
                return true;
            }

            @Override
            public int getElementsCount() {
                return original.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return original.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return original.getElementIndex(name);
            }

            @Override
            public boolean isElementOptional(int index) {
                return original.isElementOptional(index);
            }

            @Override
            public pb.g_2 getElementDescriptor(int index) {
                return original.getElementDescriptor(index);
            }
        };
    }

    /** nullable */
    public static nb.b_2 c(nb.b_2 serializer) {
        return serializer.getDescriptor().c() ? serializer : new r4_2(serializer);
    }

    @Override
    public pb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(qb.d_2 encoder, Object value) {
        if (value != null) {
            encoder.encodeNotNullMark();
            // Calls the serializer directly, where kotlinx.serialization goes through
            // encoder.encodeSerializableValue.
            serializer.serialize(encoder, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public Object deserialize(qb.c_2 decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
    }
}
