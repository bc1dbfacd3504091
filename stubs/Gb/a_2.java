// Stand-in for the XML reader's parse failure under the obfuscated name the build gave it.
package Gb;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
