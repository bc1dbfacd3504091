// Stand-in: Compose's Measurable under the obfuscated name the build gave it: t is measure(constraints); the
// one-argument members are the intrinsic sizes (c min width for a height, p max width, r max height for a width).
package A1;

public interface e0_2 {
    /** measure */
    w0_2 t(long constraints);

    /** minIntrinsicWidth */
    int c(int height);

    /** maxIntrinsicWidth */
    int p(int height);

    /** maxIntrinsicHeight */
    int r(int width);

    /** parentData: what the measured node's modifier tells its parent layout (alignment in a box, weight in a row) */
    default Object parentData() {
        return null;
    }
}
