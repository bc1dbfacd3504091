// Stand-in for the decode setting an image request stores in its extras, under the name the shrinker gave it here.
package decode;

public final class DecodeOptions {
    /** the default decoding */
    public static final DecodeOptions standard = new DecodeOptions("standard");
    public final String name;

    private DecodeOptions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
