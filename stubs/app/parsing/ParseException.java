// Stand-in: Media3's TimedValueQueue (androidx.media3.common.util: values queued by presentation time), the third
// part of the frame-rotation holder beside its two 4x4 matrices, which the shrinker moved into this package. The
// files only create it; its queue operations are not rebuilt.
package app.parsing;

public final class ParseException {
    public ParseException() {
    }
}
