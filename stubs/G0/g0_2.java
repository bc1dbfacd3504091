// Stand-in: Compose foundation's TextFieldDecoratorModifierNode under the obfuscated name the build gave it: the
// node a text field's state (s) and selection state (v) hang on.
package G0;

public abstract class g0_2 extends b1.p_2 {
    public final s0_2 s;
    public final Selection v;

    protected g0_2(s0_2 state, Selection selection) {
        this.s = state;
        this.v = selection;
    }

    /** requireKeyboardController / show the keyboard when the field takes content */
    public abstract void d1();

    /** The selection state, as the content receiver uses it. */
    public interface Selection {
        /** updateHandleDragging off: ends a handle drag */
        void d();
    }
}
