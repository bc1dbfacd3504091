// Stand-in: a composable lambda of navigation3's lifecycle support under the obfuscated name the build gave it: kind 1
// composes the captured entry content.
package W2;

public final class b_2 implements La.e_2 {
    public final Object content;
    public final int kind;

    public b_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    // guess: the captured entry content is itself a composable taking the composer and changed flags.
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((La.e_2) content).invoke(composer, 0);
    }
}
