// Stand-in: Compose's State under a renamed face; P0.m0_2 (mutableStateOf's state) implements it through BooleanState.
package app.runtime;

public interface State extends P0.g1_2 {
}
