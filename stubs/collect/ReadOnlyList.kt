// Stand-in: Guava's ImmutableList.copyOf, which the shrinker moved into this package.
package collect

object ReadOnlyList {
    fun <T> copyOf(items: Collection<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(items))
}
