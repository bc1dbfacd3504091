// Stand-in for okio's openZip, under the name the shrinker gave it here: opens a jar on a file system as a zip file system (hands on to okio).
package scan;

import files.FileLocation;
import files.JarLocation;
import files.ScanRoot;

public final class ClassScanner {
    private ClassScanner() {
    }

    /** openZip(zipPath, fileSystem, predicate); every entry is kept. */
    public static JarLocation openArchive(FileLocation zipPath, ScanRoot root, Object predicate) throws java.io.IOException {
        return new JarLocation(zipPath, okio.Okio.openZip(root.fileSystem, zipPath.path));
    }
}
