// Stand-in for DataStore's CorruptionException: the stored data could not be read.
package B2;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
