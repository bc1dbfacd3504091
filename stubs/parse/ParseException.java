// Stand-in: a Kotlin lambda face (the shrinker merged lambda classes and left this name on the type the callers
// cast through), which the shrinker moved into this package. stream.StreamWrapper implements it.
package parse;

public interface ParseException {
}
