package app.battery;

/**
 * Creation callback for view models that take their navigation key: the screen hands it to the
 * view model factory, which calls it with the assisted factory for the screen's view model. Kind
 * 27 builds the result view model, 28 the create view model and 29 the customize view model; each
 * factory is a function from the key to the view model.
 */
public final class BatterySaver implements La.c_2 {
    public final int kind;
    public final Object key;

    public BatterySaver(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object factory) {
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                return ((La.c_2) factory).invoke(this.key);
            default:
                throw new IllegalStateException("Unknown creation callback " + this.kind);
        }
    }
}
