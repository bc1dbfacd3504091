// Stand-in: kotlin.jvm.functions.Function0, which the shrinker moved into this package.
package app.ui;

public interface ValueSupplier extends La.a_2 {
}
