// Stand-in for the watch face validator's node mappers (a merged java.util.function.Function lambda), under the name the shrinker gave it here.
package app.config;

import java.util.function.Function;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class NodeMapper implements Function {
    public final int kind;

    public NodeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 2:
                // a list option node gives the value named by its id
                return new UserConfigValue(com.google.android.gms.internal.aicore.Y_2.a("id", (Node) o).orElse(null));
            case 4:
                return ((Enum) o).name();
            case 5:
                // a child that matched ambient mode
                return Boolean.TRUE;
            case 6:
                // guess: the attribute that marks an ambient variant is "mode".
                return ((NamedNodeMap) o).getNamedItem("mode");
            case 7:
                return ((Node) o).getNodeValue();
            default:
                return o instanceof Boolean ? o : Boolean.valueOf("AMBIENT".equals(o));
        }
    }
}
