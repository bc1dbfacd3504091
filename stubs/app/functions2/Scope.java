// Stand-in: the receiver scope a Material3 lambda is given (nothing of it is read), which the shrinker moved into this package.
package app.functions2;

public interface Scope {
}
