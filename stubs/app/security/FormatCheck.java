// Stand-in: the watch-face package validator's format rules (which entries a resource-only watch-face package may
// hold, and which manifest elements it may declare), which the shrinker moved into this package.
package app.security;

import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FormatCheck {
    /** The entry paths a resource-only package may hold: its manifest, its resource table, resources, signing. */
    public static final ArrayList pathMatchers = new ArrayList();
    /** The manifest element names such a package may declare. */
    public static final Set allowedNodeNames = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "manifest", "uses-sdk", "uses-feature", "application", "property", "meta-data")));

    static {
        for (String glob : new String[] {"AndroidManifest.xml", "resources.arsc", "res/**", "META-INF/**"}) {
            PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
            pathMatchers.add(matcher);
        }
    }

    private FormatCheck() {
    }
}
