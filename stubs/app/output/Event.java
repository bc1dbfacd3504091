// Stand-in: Media3's SeekMap (what an extractor reports to its output), which the shrinker moved into this package.
package app.output;

public interface Event {
}
