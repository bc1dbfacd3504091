// Stand-in for okio's ZipFileSystem, under the name the shrinker gave it here: a zip or jar file opened as a read-only file system.
package files;

public final class JarLocation {
    public final FileLocation zipPath;
    public final okio.FileSystem fileSystem;

    public JarLocation(FileLocation zipPath, okio.FileSystem fileSystem) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
    }
}
