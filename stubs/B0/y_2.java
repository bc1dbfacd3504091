// Stand-in for Compose's merged composable content lambdas (picked by kind) under the obfuscated name the build gave it: 10 runs a wrapped composition's content.
package B0;

public final class y_2 implements La.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public y_2(int kind, Object owner, Object content) {
        this.kind = kind;
        this.a = owner;
        this.b = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        // guess: the library wraps the content in the owner's composition locals, which this runtime does not keep
        return ((La.e_2) b).invoke(composer, changed);
    }
}
