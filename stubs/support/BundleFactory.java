// Stand-in: AndroidX core's bundleOf(vararg pairs) (androidx.core.os.BundleKt), which the shrinker moved into this
// package; a face over app.collect.Bundles.
package support;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** bundleOf */
    public static Bundle create(kotlin.Pair[] pairs) {
        return app.collect.Bundles.bundleOf(pairs);
    }
}
