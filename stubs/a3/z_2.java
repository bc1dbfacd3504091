// Stand-in: Media3's MediaLibraryInfo under the obfuscated name the build gave it: the modules registered in this
// process (a), and the same as one comma-separated string (b).
package a3;

import java.util.HashSet;

public final class z_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static final String b = "media3.common";

    static {
        a.add("media3.common");
    }

    private z_2() {
    }

}
