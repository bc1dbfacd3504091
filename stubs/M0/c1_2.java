// Stand-in: a Material3 merged no-argument callback (androidx.compose.material3) under the obfuscated name the build gave
// it: it runs the action it wraps (kinds 15 and 16 wrap a control row's two actions).
package M0;

public final class c1_2 implements La.a_2 {
    private final int kind;
    private final La.a_2 action;

    public c1_2(int kind, La.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
