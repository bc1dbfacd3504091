// Stand-in: a Kotlin predicate (kotlin.jvm.functions.Function1 returning Boolean) on archive entries, which the
// shrinker moved into this package.
package app.lambda;

/** A filter over archive entries: invoke(entry) gives Boolean.TRUE for an entry to keep. */
public interface EntryFilter extends La.c_2 {
}
