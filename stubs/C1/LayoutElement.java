// Stand-in: Compose's LayoutModifier: a modifier element that measures and places what it wraps (padding, size,
// offset...). ComposeLayout applies these outermost first.
package C1;

public interface LayoutElement extends b1.q_2 {
    A1.g0_2 measure(A1.h0_2 scope, A1.e0_2 measurable, long constraints);
}
