// Stand-in: Compose's LayoutModifierNode under the obfuscated name the build gave it: h measures the wrapped
// content; K, V, l and t0 are its intrinsic sizes.
package C1;

public interface z_2 {
    /** measure */
    A1.g0_2 h(A1.h0_2 scope, A1.e0_2 measurable, long constraints);

    /** minIntrinsicWidth */
    int K(T_2 scope, A1.e0_2 measurable, int height);

    /** minIntrinsicHeight */
    int V(T_2 scope, A1.e0_2 measurable, int width);

    /** maxIntrinsicWidth */
    int l(T_2 scope, A1.e0_2 measurable, int height);

    /** maxIntrinsicHeight */
    int t0(T_2 scope, A1.e0_2 measurable, int width);
}
