// Stand-in: a camera image holder (merged by the shrinker into this package under the obfuscated name the build gave
// it): c is the listener told when an image is released.
package U5;

public final class y0_2 {
    public Object c;
}
