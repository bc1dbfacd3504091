// Stand-in: Compose's RememberObserver under the obfuscated name the build gave it: told when a remembered
// value enters the composition and when it leaves it (its group is gone, or its slot is given another value).
package P0;

public interface k_2 {
    void onRemembered();

    void onForgotten();
}
