// Stand-in: the data-class hash step for a float, under the name a third build gives it; a face over HashHelpers.
package app.hash;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(float value, int result, int factor) {
        return HashHelpers.addFloat(value, result, factor);
    }
}
