// Stand-in: a value reader (a Kotlin Function0 face whose invoke reads and returns the next value), which the
// shrinker moved into this package.
package readers;

public interface StreamReader {
    /** invoke: reads the value */
    Object readValue();
}
