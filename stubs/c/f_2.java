// Stand-in for a Compose draw lambda class (lambdas picked by kind): kind 27 draws the content and nothing else.
package c;

public final class f_2 implements La.c_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (a != 27) {
            throw new IllegalStateException("kind " + a);
        }
        ((k1.ContentDrawScope) scope).b();
        return kotlin.Unit.INSTANCE;
    }
}
