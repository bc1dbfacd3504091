// Stand-in: a one-argument callback (java.util.function.Consumer as Kotlin sees it), which the shrinker moved into
// this package.
package callbacks;

public interface Callback extends java.util.function.Consumer<Object> {
}
