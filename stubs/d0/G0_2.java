// Stand-in: Compose animation-core's TweenSpec under the obfuscated name the build gave it: the value moves from
// start to target over durationMillis after delayMillis, shaped by easing.
package d0;

public final class G0_2 implements B_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final u_2 easing;

    public G0_2(int durationMillis, int delayMillis, u_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public K0_2 vectorize(TwoWayConverter converter) {
        return new VectorizedTween(durationMillis, delayMillis, easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G0_2 && ((G0_2) other).durationMillis == durationMillis
            && ((G0_2) other).delayMillis == delayMillis && ((G0_2) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
