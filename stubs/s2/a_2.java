// Stand-in: AndroidX core's Consumer (androidx.core.util.Consumer), which the shrinker moved into this package.
package s2;

public interface a_2 {
    /** accept(value) */
    void accept(Object value);
}
