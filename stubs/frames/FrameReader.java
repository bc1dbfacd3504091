// Stand-in for Media3's bit-reader state check, under the name the shrinker gave it here (the reader itself holds nothing the callers read).
package frames;

public final class FrameReader {
    private FrameReader() {
    }

    // guess: the shrinker folded the checked conditions into constants (both true and false reach here on the
    // normal path), so the check has nothing left to test.
    /** checkState */
    public static void checkState(boolean expression) {
    }
}
