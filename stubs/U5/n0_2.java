// Stand-in: a lifecycle owner for a composed panel (merged by the shrinker into this package under the obfuscated
// name the build gave it): a is its registry, whose current state h moves.
package U5;

public final class n0_2 {
    public final Registry a = new Registry();

    /** A lifecycle registry: the current state, and the states it went through in order. */
    public static final class Registry {
        public Object state;
        public final java.util.List<Object> history = new java.util.ArrayList<>();

        /** setCurrentState */
        public void h(Object newState) {
            state = newState;
            history.add(newState);
        }
    }
}
