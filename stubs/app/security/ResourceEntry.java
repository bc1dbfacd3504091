// Stand-in for the watch-face validator's resource entry: the source file it was read from.
package app.security;

public class ResourceEntry {
    public final Source source;

    public ResourceEntry(String path) {
        this.source = new Source(path);
    }

    public static final class Source {
        public final String path;

        public Source(String path) {
            this.path = path;
        }
    }
}
