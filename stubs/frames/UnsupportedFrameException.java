// Stand-in for Media3's checked error for a frame it cannot parse, under the name the shrinker gave it here.
package frames;

public final class UnsupportedFrameException extends Exception {
    public UnsupportedFrameException(String message) {
        super(message);
    }
}
