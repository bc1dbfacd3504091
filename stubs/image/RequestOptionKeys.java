// Stand-in for a Coil request extras key (an Extras.Key object) as the Kotlin file names it.
package image;

public final class RequestOptionKeys {
    private RequestOptionKeys() {
    }

    public static final Object key = new Object();
}
