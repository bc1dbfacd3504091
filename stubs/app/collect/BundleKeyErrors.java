// Stand-in: savedstate's missing-key error, which the shrinker moved into this package: app/collect/BundleExtras calls
// it when a required key holds no value of the asked type, and it always throws.
package app.collect;

public final class BundleKeyErrors {
    private BundleKeyErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No value of the expected type under the key '" + key + "'");
    }
}
