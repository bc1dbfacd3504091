// Stand-in: kotlin.jvm.functions.Function0, which the shrinker moved into this package.
package lambda;

/** The same type as {@link functions.Supplier2} (and the names it extends): a class that implements this one is cast to those. */
public interface Supplier2 extends functions.Supplier2 {
}
