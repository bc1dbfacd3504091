// Stand-in: an offset lambda (merged by the shrinker into this package under the obfuscated name the build gave it):
// a slide-in's initial offset, the percentage it holds of the full size.
package f0;

public final class B0_2 implements La.c_2 {
    private final int amount;

    public B0_2(int amount) {
        this.amount = amount;
    }

    /** the offset for a full size (an int): size * amount / 100 */
    @Override
    public Object invoke(Object size) {
        int full = size instanceof Number ? ((Number) size).intValue() : 0;
        return full * amount / 100;
    }
}
