// Stand-in for Compose's CompositionLocalMap under a renamed face: P0.r0_2 (the one implementation) implements it.
package runtime;

public interface CompositionContext {
}
