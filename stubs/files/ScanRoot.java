// Stand-in for okio's FileSystem, under the name the shrinker gave it here: the file system paths are read from (hands on to okio.FileSystem).
package files;

public final class ScanRoot {
    public static final ScanRoot SYSTEM = new ScanRoot(okio.FileSystem.SYSTEM);
    public final okio.FileSystem fileSystem;

    public ScanRoot(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
