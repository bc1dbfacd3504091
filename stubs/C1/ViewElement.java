// Stand-in: a modifier element that this renderer applies to the node's view as a whole (click handling,
// background, content description, alpha...).
package C1;

public interface ViewElement extends b1.q_2 {
    void applyTo(ComposeLayout view);
}
