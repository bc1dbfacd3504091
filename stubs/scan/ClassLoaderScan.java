// Stand-in for okio's ResourceFileSystem, under the name the shrinker gave it here: the class loader whose roots it reads, over a system file system.
package scan;

import files.FileLocation;
import files.ScanRoot;

public final class ClassLoaderScan {
    public static final FileLocation ROOT_PATH = new FileLocation(okio.Path.get("/"));
    public final ClassLoader classLoader;
    public final ScanRoot root;

    public ClassLoaderScan(ClassLoader classLoader, ScanRoot root) {
        this.classLoader = classLoader;
        this.root = root;
    }
}
