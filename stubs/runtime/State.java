// Stand-in for Compose's State under a renamed face: every P0.g1_2 state is one.
package runtime;

public interface State {
    Object getValue();
}
