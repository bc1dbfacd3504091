// Stand-in: kotlin.Unit, which the shrinker moved into this package; INSTANCE is the same value as kotlin.Unit.INSTANCE.
package app.lang;

public final class NoValue {
    /** Unit */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
