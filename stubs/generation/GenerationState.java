// Stand-in: Compose's LocalTextToolbar, which the shrinker moved into this package; a face over the composition
package generation;

// local stand-in (P0.h1_2). Nobody providing it reads null.
public final class GenerationState extends P0.h1_2 {
    /** LocalTextToolbar */
    public static final GenerationState CURRENT = new GenerationState();

    private GenerationState() {
        super(() -> null);
    }

    /** provides */
    public P0.ProvidedValue provides(Object value) {
        return a(value);
    }
}
