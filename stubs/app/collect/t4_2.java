// Stand-in for androidx.core's bundleOf under the obfuscated name the build gave it: a face over app.collect.Bundles.
package app.collect;

public final class t4_2 extends Bundles {
    private t4_2() {
    }

    public static android.os.Bundle a(kotlin.Pair[] pairs) {
        return bundleOf(pairs);
    }
}
