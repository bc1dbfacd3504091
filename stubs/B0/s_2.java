// Stand-in for Compose text's link-style lambda (TextLinkScope) under the obfuscated name the build gave it: restyles the link's range once.
package B0;

import kotlin.jvm.internal.Ref;

public final class s_2 implements La.c_2 {
    private final Ref.BooleanRef replaced;
    private final N1.e_2 range;
    private final Object style;

    public s_2(Ref.BooleanRef replaced, N1.e_2 range, Object style, int kind) {
        this.replaced = replaced;
        this.range = range;
        this.style = style;
    }

    @Override
    public Object invoke(Object annotation) {
        N1.e_2 current = (N1.e_2) annotation;
        if (replaced.element || style == null || !current.equals(range)) {
            return current;
        }
        replaced.element = true;
        // guess: the matched link range takes the merged style over the same span
        return new N1.e_2(style, current.b, current.c);
    }
}
