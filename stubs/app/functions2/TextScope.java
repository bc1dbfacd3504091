// Stand-in: the receiver Material3 passes to a text-bearing slot (a box scope), which the shrinker moved into this package.
package app.functions2;

public interface TextScope {
}
