// Stand-in: Compose's Composition under a renamed face: what a subcomposition is disposed through; P0.t_2 implements it.
package app.runtime;

public interface CompositionHandle {
    void dispose();
}
