// Stand-in: kotlin.reflect.KVariance, which the shrinker moved into this package.
package app.reflect;

public enum TypeVariance {
    INVARIANT,
    IN,
    OUT
}
