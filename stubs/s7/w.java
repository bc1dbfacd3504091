// Stand-in: the CapabilityClient's result converter (getCapability: the result's capability info) under the
// obfuscated name the build gave it.
package s7;

public final class w implements V6.m_2.Converter<x7.b_2> {
    public w(int kind) {
    }

    @Override
    public x7.b_2 convert(Object result) {
        return (x7.b_2) result;
    }
}
