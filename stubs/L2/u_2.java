// Stand-in: a three-field holder class that the shrinker merged for several libraries (Remote Config's
// personalization: the analytics provider and logged choices; Compose text's font cache: lock and cache)
// under the obfuscated name the build gave it.
package L2;

public final class u_2 {
    public final Object a;
    /** the analytics provider, or the lock */
    public final Object b;
    /** the map of logged choices, or the cache */
    public final Object c;

    public u_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
