// Stand-in: Compose's AsyncTypefaceCache.AsyncTypefaceResult (a cached typeface, null when it failed to load) under
// the obfuscated name the build gave it.
package R1;

public final class i {
    /** result */
    public final Object a;

    public i(Object result) {
        this.a = result;
    }
}
