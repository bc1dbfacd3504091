// Stand-in for a library owner (under the obfuscated name the build gave it) whose holder b receives the listener.
package I4;

public class k_2 {
    public final U5.y0_2 b;

    public k_2(U5.y0_2 holder) {
        this.b = holder;
    }
}
