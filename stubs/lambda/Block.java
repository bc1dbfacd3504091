// Stand-in: kotlin.jvm.functions.Function1, which the shrinker moved into this package.
package lambda;

/** The same type as {@link functions.Block} (and the names it extends). */
public interface Block extends functions.Block {
}
