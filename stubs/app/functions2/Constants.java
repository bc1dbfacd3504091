// Stand-in: a Material3 constants holder (a base value its lambdas touch), which the shrinker moved into this package.
package app.functions2;

public final class Constants {
    // guess: the base scale a lambda reads before answering true
    public static final float BASE_VALUE = 1f;

    private Constants() {
    }
}
