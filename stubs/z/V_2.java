// Stand-in: the capture error CameraX hands to a capture callback's onError, under the obfuscated name the
// build gave it.
package z;

public class V_2 extends Exception {
    public V_2(String message, Throwable cause) {
        super(message, cause);
    }
}
