// Stand-in: Compose's MutableFloatState under the obfuscated name the build gave it: h reads, i writes.
package P0;

public final class i0_2 extends m0_2 {
    public i0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float h() {
        return (Float) getValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setValue(value);
    }
}
