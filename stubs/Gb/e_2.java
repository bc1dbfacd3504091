// Stand-in for the XPath engine's error (code, message) under the obfuscated name the build gave it.
package Gb;

public class e_2 extends RuntimeException {
    /** the error kind for dynamic errors */
    public static final int e = 2;
    public final String code;

    public e_2(String code, String message, Object location) {
        super(message);
        this.code = code;
    }
}
