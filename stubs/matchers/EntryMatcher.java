// Stand-in: the watch face validator's resource path test, which the shrinker moved into this package: true for
package matchers;

// an entry under the archive's res/ folder.
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;

public final class EntryMatcher {
    private static final PathMatcher RESOURCES = FileSystems.getDefault().getPathMatcher("glob:res/**");

    private EntryMatcher() {
    }

    public static boolean matches(Path path) {
        return RESOURCES.matches(path);
    }
}
