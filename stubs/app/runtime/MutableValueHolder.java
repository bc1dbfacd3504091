// Stand-in: Compose's MutableState under a renamed face.
package app.runtime;

public interface MutableValueHolder extends ValueHolder, P0.d0_2 {
}
