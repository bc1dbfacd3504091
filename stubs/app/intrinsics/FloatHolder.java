// Stand-in: Kotlin's Ref.FloatRef under a renamed face, which the shrinker moved into this package.
package app.intrinsics;

public final class FloatHolder {
    public float value;
}
