/*
 * Spreads an int's bits by multiplying by one constant, rotating left 15 bits and multiplying by
 * another.
 */
package app.collect;

public abstract class IntHashing {
    private static final int C1 = -862048943;

    public static int hash(int n) {
        return IntHashing.smear(C1 * n);
    }

    static int smear(int n) {
        return 461845907 * Integer.rotateLeft(n, 15);
    }
}
