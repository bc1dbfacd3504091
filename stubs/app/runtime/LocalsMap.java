// Stand-in: Compose's CompositionLocalMap under a renamed face; P0.r0_2 (the one implementation) implements it.
package app.runtime;

public interface LocalsMap {
    Object get(P0.h1_2 local);
}
