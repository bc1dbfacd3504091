// Stand-in for Compose animation-core's FiniteAnimationSpec as a transition's animations take it; a face over d0.B_2.
package animation;

public interface AnimationSpec extends d0.B_2 {
}
