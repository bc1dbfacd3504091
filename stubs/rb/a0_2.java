// Stand-in: kotlinx.serialization's plugin helpers under the obfuscated name the build gave them (PluginHelpersKt,
// PluginExceptionsKt, hashCodeImpl): b is EMPTY_SERIALIZER_ARRAY.
package rb;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final nb.b_2[] b = new nb.b_2[0];

    private a0_2() {
    }

    /**
     * hashCodeImpl: a descriptor's hash from its serial name, its element names and kinds, and its type
     * parameters.
     */
    public static int g(pb.g_2 descriptor, pb.g_2[] typeParams) {
        int result = descriptor.a().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindsHash = 1;
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            namesHash = 31 * namesHash + descriptor.getElementName(i).hashCode();
            Object kind = descriptor.getElementDescriptor(i).getKind();
            kindsHash = 31 * kindsHash + (kind == null ? 0 : kind.hashCode());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }

    /**
     * throwMissingFieldException: names every element that goldenMask requires and seen lacks (bit i stands for
     * element i).
     */
    public static void l(int seen, int goldenMask, pb.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            lacking >>>= 1;
        }
        String serialName = descriptor.a();
        throw new IllegalArgumentException(missing.size() == 1
            ? "Field '" + missing.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
            : "Fields " + missing + " are required for type with serial name '" + serialName
                + "', but they were missing");
    }
}
