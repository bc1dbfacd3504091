// Stand-in: a Material3 content lambda (androidx.compose.material3) under the obfuscated name the build gave it: a
// composable (composer, changed) that composes the slot content it wraps. Kind 1 is a slot in the content colour
// and text style already in place, so it composes the content as it is.
package M0;

public final class W1_2 implements La.e_2 {
    public final int kind;
    public final La.e_2 content;

    public W1_2(int kind, La.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            if (content != null) {
                content.invoke(c, 0);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
