// Stand-in: the hash-step helpers the compiler outlines for data-class hashCode, which the shrinker moved into this
package app.hash;

// package: each adds the value's hash to result and multiplies by the factor.
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    public static int addInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
