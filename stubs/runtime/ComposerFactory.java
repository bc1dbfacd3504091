// Stand-in: a type of Compose's Composer.Empty sentinel, as the third build of the program names it; the sentinel
// itself is P0.o_2.a (ComposerConstants.EMPTY).
package runtime;

public interface ComposerFactory {
    /** structuralEqualityPolicy: a state compares its values with equals (as P0.m0_2 does) */
    ComposerFactory DEFAULT = new ComposerFactory() {
    };
}
