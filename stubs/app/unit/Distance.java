// Stand-in: Compose's Dp value class (androidx.compose.ui.unit) under a renamed face; areEqual is Dp.equals-impl0, which the shrinker moved into this package.
package app.unit;

public final class Distance {
    private Distance() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
