// Stand-in for a library holder of an int value (under the obfuscated name the build gave it): d sets the value.
package U0;

public final class m_2 {
    public int a;

    /** guess: d is the int setter a callback forwards its argument to */
    public kotlin.Unit d(int value) {
        this.a = value;
        return kotlin.Unit.INSTANCE;
    }
}
