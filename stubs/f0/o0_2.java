// Stand-in: a draw lambda (merged by the shrinker into this package under the obfuscated name the build gave it;
// kind 1: record a node's content into a graphics layer): draws the captured scope's content.
package f0;

public final class o0_2 implements La.c_2 {
    private final Object contentScope;
    private final int kind;

    public o0_2(Object contentScope, int kind) {
        this.contentScope = contentScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (contentScope instanceof k1.ContentDrawScope) {
            ((k1.ContentDrawScope) contentScope).b();
        } else if (contentScope != null) {
            try {
                contentScope.getClass().getMethod("b").invoke(contentScope);
            } catch (ReflectiveOperationException ignored) {
                // a scope without drawContent has nothing to record
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
