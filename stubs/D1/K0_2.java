// Stand-in: the SdkExtensions helper (Api30Impl) under the obfuscated name the build gave it; a is
// getExtensionVersion(R), asked only on API 30 and up.
package D1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class K0_2 {
    private K0_2() {
    }

    /** getExtensionVersion(Build.VERSION_CODES.R) */
    public static int a() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
