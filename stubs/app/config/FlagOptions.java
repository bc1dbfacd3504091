// Stand-in for the options object one ConfigFlag constructor takes and does not keep, under the name the shrinker gave it here.
package app.config;

public final class FlagOptions {
}
