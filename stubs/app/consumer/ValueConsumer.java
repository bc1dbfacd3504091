// Stand-in: java.util.function.Consumer as the build names it, which the shrinker moved into this package.
package app.consumer;

public interface ValueConsumer {
    void accept(Object value);
}
