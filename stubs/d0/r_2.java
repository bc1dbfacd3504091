// Stand-in: Compose animation-core's AnimationVector under the obfuscated name the build gave it: the 1 to 4
// floats an animated value is turned into (n_2, o_2, q_2 are its 1D, 2D and 4D forms).
package d0;

public abstract class r_2 {
    /** get(index) */
    public abstract float a(int index);

    /** set(index, value) */
    public abstract void set(int index, float value);

    /** size */
    public abstract int size();

    /** newVector: a zeroed vector of the same size */
    public abstract r_2 newVector();

    /** A copy of v. */
    static r_2 copy(r_2 v) {
        r_2 copy = v.newVector();
        for (int i = 0; i < v.size(); i++) {
            copy.set(i, v.a(i));
        }
        return copy;
    }
}
