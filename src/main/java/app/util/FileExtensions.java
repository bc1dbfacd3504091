/*
 * Returns the extension of a path's last name component, without the dot, or an empty string when
 * there is none.
 */
package app.util;

import java.io.File;

public abstract class FileExtensions {
    public static String getFileExtension(String filePath) {
        filePath.getClass();
        String name = new File(filePath).getName();
        // 46 is '.', so "a.tar.gz" yields "gz".
        int lastIndexOf = name.lastIndexOf(46);
        return lastIndexOf == -1 ? "" : name.substring(lastIndexOf + 1);
    }
}
