// Stand-in: Compose animation-core's FiniteAnimationSpec under the obfuscated name the build gave it: an
// AnimationSpec that ends.
package d0;

public interface B_2 extends l_2 {
}
