// Stand-in for the watch face validator's default archive-entry filter holder, under the name the shrinker gave it here: keeps the entries under res/.
package zipfs;

public final class TextureGenerator {
    /** The default filter: true for an entry whose path lies under res/. */
    public static final app.lambda.EntryFilter DEFAULT = entry -> matchers.EntryMatcher.matches(((ArchiveEntry) entry).path);

    private TextureGenerator() {
    }
}
