// Stand-in: Media3's subtitle cue builder (Cue.Builder), which the shrinker moved into this package: the cue's text
// and its text size with the size's type.
package captions;

public final class Caption {
    public CharSequence text;
    public float textSize;
    public int textSizeType;
}
