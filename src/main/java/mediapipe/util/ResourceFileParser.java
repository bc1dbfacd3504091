/*
 * Recognizes resource file paths by matching them, with backslashes turned into forward slashes,
 * against ResourceFile.PATH_PATTERN. A ResourceFile is built from the captured parts plus the
 * original path and contents.
 */
package mediapipe.util;

import java.nio.file.Path;
import java.util.regex.Matcher;

import bundle.ResourceFile;
import kotlin.jvm.internal.Intrinsics;
import textutil.StringHelpers;

public abstract class ResourceFileParser {
    public static ResourceFile parseResourceFile(Path path, byte[] bArr) {
        String normalizedPath = StringHelpers.replaceChar(path.toString(), '\\', '/');
        Matcher matcher = ResourceFile.PATH_PATTERN.matcher(normalizedPath);
        // groupCount reflects the pattern, not the input, so this effectively tests for a full
        // match.
        if (!matcher.matches() || matcher.groupCount() != 4) {
            throw new RuntimeException(String.valueOf("Not a valid resource file: ".concat(normalizedPath)));
        }
        String strGroup = matcher.group(1);
        String strGroup2 = matcher.group(2);
        // Group 3 is not passed on.
        String strGroup3 = matcher.group(4);
        // Throws if a matched group did not take part in the match.
        Intrinsics.checkNotNull(strGroup);
        Intrinsics.checkNotNull(strGroup2);
        Intrinsics.checkNotNull(strGroup3);
        return new ResourceFile(strGroup, strGroup2, strGroup3, path, bArr);
    }

    public static boolean isResourceFile(Path path) {
        String normalizedPath = StringHelpers.replaceChar(path.toString(), '\\', '/');
        Matcher matcher = ResourceFile.PATH_PATTERN.matcher(normalizedPath);
        // A true result here means the match check in parseResourceFile passes for the same path.
        return matcher.matches() && matcher.groupCount() == 4;
    }
}
