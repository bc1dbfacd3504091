// Stand-in: Compose foundation's DefaultFlingBehavior under the obfuscated name the build gave it; its fling
// animation is the library's (DispatchLambda kind 19 steps it), nothing here is read.
package k0;

public class k_2 {
}
