// Stand-in: Compose animation-core's AnimationVector1D under the obfuscated name the build gave it; a is the value.
package d0;

public final class n_2 extends r_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public r_2 newVector() {
        return new n_2(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
