// Stand-in for a library holder (under the obfuscated name the build gave it) whose b is the vector of listeners a failed task leaves.
package f4;

public class e_2 {
    public final Object b;

    public e_2(Object listeners) {
        this.b = listeners;
    }
}
