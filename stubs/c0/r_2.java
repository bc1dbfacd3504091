// Stand-in: Compose animation's AnimatedContentTransitionScope under the obfuscated name the build gave it: the
// receiver of a transitionSpec; b is the state shown before (initialState), c the state coming (targetState).
package c0;

public interface r_2 {
    /** initialState */
    Object b();

    /** targetState */
    Object c();
}
