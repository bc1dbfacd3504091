// Stand-in: Compose's State, as the third build of the program names it.
package runtime;

public interface ValueState {
    Object getValue();
}
