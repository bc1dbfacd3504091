// Stand-in: a Compose UI text piece, which the shrinker moved into this package: the font family resolver's
// createDefaultTypeface function, (TypefaceRequest) -> typeface.
package z5;

public interface a_2 extends kotlin.jvm.functions.Function1 {
}
