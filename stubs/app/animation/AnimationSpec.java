// Stand-in for Compose animation-core's FiniteAnimationSpec under a renamed face; a face over d0.B_2.
package app.animation;

public interface AnimationSpec extends d0.B_2 {
}
