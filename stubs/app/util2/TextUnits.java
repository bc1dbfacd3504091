// Stand-in: Compose's TextUnitKt.sp under a renamed face, which the shrinker moved into this package; hands on to W4_2.
package app.util2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fontSize(float value) {
        return W4_2.d(value);
    }
}
