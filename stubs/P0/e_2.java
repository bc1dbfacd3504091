// Stand-in for Compose's merged lazy-list lambdas (picked by kind) under the obfuscated name the build gave it: 8 is the content type of an item of a list (the default, null).
package P0;

public final class e_2 implements La.c_2 {
    private final int kind;
    private final Object a;

    public e_2(int kind, Object items) {
        this.kind = kind;
        this.a = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        ((java.util.List) a).get((Integer) index);
        return null;
    }
}
