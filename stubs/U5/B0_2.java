// Stand-in: Material3's slider value holder (androidx.compose.material3) under the obfuscated name the build gave
// it: a the value range, b what a change reports to, c the current value.
package U5;

public final class B0_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> a;
    public final La.c_2 b;
    public float c;

    public B0_2(kotlin.ranges.ClosedFloatingPointRange<Float> range, La.c_2 onValueChange, float value) {
        this.a = range;
        this.b = onValueChange;
        this.c = value;
    }
}
