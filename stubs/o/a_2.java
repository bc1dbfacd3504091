// Stand-in: AndroidX's Function (androidx.arch.core.util.Function, apply), which the shrinker moved into this
// package; the callers name its one method apply_2.
package o;

public interface a_2 {
    /** apply(input) */
    Object apply_2(Object input);
}
