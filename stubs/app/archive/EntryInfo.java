// Stand-in for the watch face validator's resource entry (its archive location, its metadata and version), under the name the shrinker gave it here.
package app.archive;

public final class EntryInfo {
    public final Location location;
    public final Meta meta;
    private final String version;

    public EntryInfo(String path, String name, String version) {
        this.location = new Location(path);
        this.meta = new Meta(name);
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /** Where the entry sits: its logical path. */
    public static final class Location {
        public final String name;

        public Location(String name) {
            this.name = name;
        }
    }

    /** The entry's resource name. */
    public static final class Meta {
        private final String name;

        public Meta(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
