// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name the build gave it: the
// serializer the plugin writes for a @Serializable class, which also lists its elements' serializers.
package rb;

public interface C_2 extends nb.b_2 {
    /** childSerializers: one per element, in descriptor order */
    nb.b_2[] childSerializers();

    /** typeParametersSerializers */
    default nb.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
