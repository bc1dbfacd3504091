// Stand-in: Compose's intrinsic-size measure scope under a renamed face: measurer reports the size it measured, which the shrinker moved into this package.
package measure;

public class MeasureScope {
    /** what measured the content; size is its measured size */
    public final Measurer measurer;

    public MeasureScope(Measurer measurer) {
        this.measurer = measurer;
    }

    /** The measured size, as a packed IntSize (width in the high 32 bits). */
    public interface Measurer {
        Object size();
    }
}
