// Stand-in: the NodeClient's result converter (getConnectedNodes: the result's node list) under the obfuscated name
// the build gave it.
package s7;

import java.util.List;

public final class u_2 implements V6.m_2.Converter<List<y7.h0_2>> {
    public u_2(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<y7.h0_2> convert(Object result) {
        return (List<y7.h0_2>) result;
    }
}
