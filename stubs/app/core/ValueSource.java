// Stand-in: a value source (what ForwardingLambda's last constructor captures) under a renamed face, which the shrinker
// moved into this package.
package app.core;

public interface ValueSource {
}
