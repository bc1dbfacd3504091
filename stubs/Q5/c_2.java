// Stand-in: the memory footprint evaluator's error when it can't evaluate a package (the package can't be read).
package Q5;

public final class c_2 extends Exception {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
