package B6;

/** The application's component supplier: b is the application the singleton component is built for. */
public final class ComponentSupplier {
    public final Object b;

    public ComponentSupplier(Object application) {
        this.b = application;
    }
}
