// Stand-in: Coil's image-source opener for the GIF decoder (the source, optionally behind a reader that rewrites
// too-short frame delays), which the shrinker moved into this package. The frame-delay rewriting is not rebuilt:
// the source is handed back as it is, and its frames keep the delays the file gives.
package sources;

public final class SourceOpener {
    private SourceOpener() {
    }

    /** the source to decode from; enforceMinimumFrameDelay asks for the rewriting reader */
    public static <T> T open(T source, boolean enforceMinimumFrameDelay) {
        if (source == null) {
            throw new NullPointerException("source");
        }
        return source;
    }
}
