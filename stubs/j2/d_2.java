// Stand-in: androidx.core FileProvider's path strategy (SimplePathStrategy) under the obfuscated name the build
// gave it: a is the authority, b the configured roots by name.
package j2;

import java.io.File;
import java.util.HashMap;

public final class d_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public d_2(String authority) {
        this.a = authority;
    }
}
