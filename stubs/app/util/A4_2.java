// Stand-in: kotlin.io's File.extension as the build merged it under this obfuscated name: the part of a file name
// after its last dot, or "" when there is none.
package app.util;

public final class A4_2 {
    private A4_2() {
    }

    /** extension of the named file */
    public static String a(String name) {
        return kotlin.io.FilesKt.getExtension(new java.io.File(name));
    }
}
