// Stand-in: Compose ui's deferred value reader under a renamed face: read gives the value now, which the shrinker moved into this package.
package input;

public interface Reader {
    Object read();
}
