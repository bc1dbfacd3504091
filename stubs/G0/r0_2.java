// Stand-in: a merged Compose foundation lambda under the obfuscated name the build gave it; kind 5 is a lazy list's
// key function (index to the key the factory gives for that item).
package G0;

import java.util.List;

public final class r0_2 implements La.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public r0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 5) {
            return ((La.c_2) a).invoke(((List) b).get(((Number) index).intValue()));
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
