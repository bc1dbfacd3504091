/*
 * Reads required values from a Bundle. A present value is returned as is, and a missing key goes
 * to BundleKeyErrors.missingKey.
 */
package app.collect;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public abstract class BundleExtras {
    public static final int getRequiredInt(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A result of MIN_VALUE may mean the key is missing. Any other result is a stored value
        // and is returned at once.
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value != Integer.MIN_VALUE) {
            return value;
        }
        // A stored MIN_VALUE is told apart from a missing key by a second lookup.
        if (bundle.getInt(key, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            return value;
        }
        BundleKeyErrors.missingKey(key);
        // This line runs only if missingKey returns, and throw null then raises a
        // NullPointerException.
        throw null;
    }

    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 != null) {
            return bundle2;
        }
        BundleKeyErrors.missingKey(key);
        throw null;
    }
}
