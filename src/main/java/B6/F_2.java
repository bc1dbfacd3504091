package B6;

/** The application's component supplier: b is the application the singleton component is built for. */
public final class F_2 {
    public final Object b;

    public F_2(Object application) {
        this.b = application;
    }
}
