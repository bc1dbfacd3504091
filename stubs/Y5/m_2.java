// Stand-in: an actions slot lambda (merged by the shrinker into this package under the obfuscated name the build
// gave it; kind 1: a top app bar's actions): composes the trailing icon it holds, if any.
package Y5;

public final class m_2 implements La.f_2 {
    public final int kind;
    public final La.e_2 content;

    public m_2(int kind, La.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
