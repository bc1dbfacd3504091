// Stand-in: a Kotlin no-argument provider (kotlin.jvm.functions.Function0), which the shrinker moved
// into this package under its own method name.
package functions;

/** A provider whose {@link #compute} gives the value; invoke hands on to it. */
public interface ProviderFunction extends Supplier2 {
    /** Function0.invoke under its own name */
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
