package app.config;

/**
 * The package file the memory footprint checks read.
 */
public final class FileSource {
    public final String path;

    public FileSource(String path) {
        this.path = path;
    }
}
