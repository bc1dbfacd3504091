// Stand-in: the resource-file path parser the shrinker put under this name in this package: tells whether an
// archive path is a resource file (res/<type>[-<qualifiers>]/<name>.<ext>) and builds the program's ResourceFile
// for it. ResourceFile and its path pattern are program classes, reached by name.
package com.google.android.gms.internal.measurement;

import java.lang.reflect.Constructor;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class D1_2 {
    private static final String RESOURCE_FILE = "app.config.ResourceFile";

    private D1_2() {
    }

    private static Pattern pattern() {
        try {
            return (Pattern) Class.forName(RESOURCE_FILE).getField("PATTERN").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no resource file pattern", e);
        }
    }

    private static Matcher match(Path path) {
        return pattern().matcher(path.toString().replace('\\', '/'));
    }

    /** isResourceFile */
    public static boolean b(Path path) {
        Matcher matcher = match(path);
        return matcher.matches() && matcher.groupCount() == 4;
    }

    /** parseResourceFile: groups 1, 2 and 4 of the pattern (type, name, extension) with the path and bytes. */
    public static Object a(Path path, byte[] contents) {
        Matcher matcher = match(path);
        if (!matcher.matches() || matcher.groupCount() != 4) {
            throw new RuntimeException("Not a valid resource file: " + path.toString().replace('\\', '/'));
        }
        try {
            Constructor<?> constructor = Class.forName(RESOURCE_FILE)
                    .getConstructor(String.class, String.class, String.class, Path.class, byte[].class);
            return constructor.newInstance(matcher.group(1), matcher.group(2), matcher.group(4), path, contents);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build a resource file", e);
        }
    }
}
