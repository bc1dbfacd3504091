// Stand-in: Compose animation-core's AnimationSpec under the obfuscated name the build gave it: what an animation
// runs by, turned into a VectorizedAnimationSpec for the value's converter.
package d0;

public interface l_2 {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
