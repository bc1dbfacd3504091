// Stand-in: Compose's CompositionLocal under a renamed face, the base of this package's locals (and of app.locals.Local);
// a face over P0.h1_2 (default from a factory).
package app.runtime;

public class LocalKey extends P0.h1_2 {
    public LocalKey(La.a_2 defaultValue) {
        super(defaultValue);
    }

    /** provides: the value this local takes inside a provider */
    public P0.ProvidedValue provides(Object value) {
        return a(value);
    }
}
