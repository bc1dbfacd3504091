package app.util2;

/** Content composed for a spatial owner (the element a subspace composition renders into). */
public final class ProvidedContent {
    private ProvidedContent() {
    }

    // What the owner is provided to is not in the files; the content is composed in place.
    public static final void provide(Object owner, La.e_2 content, P0.t_2 composer, int changed) {
        composer.b0(1218454006);
        content.invoke(composer, changed & 14);
        composer.q(false);
    }
}
