// Stand-in for Coil's GIF option keys, under the name the shrinker gave it here.
package gif;

import options.ImageOptionKeys.Key;

public final class GifOptions {
    /** repeat count: -2 keeps the movie's own, -1 repeats forever */
    public static final Key REPEAT_COUNT = new Key(-2);
    public static final Key LISTENER_START = new Key(null);
    public static final Key LISTENER_END = new Key(null);
    public static final Key TRANSFORM = new Key(null);

    private GifOptions() {
    }
}
