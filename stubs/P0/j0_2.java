// Stand-in: Compose's MutableIntState under the obfuscated name the build gave it: h reads, i writes.
package P0;

public final class j0_2 extends m0_2 implements state.IntState {
    public j0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return h();
    }
}
