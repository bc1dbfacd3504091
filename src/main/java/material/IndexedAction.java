package material;

/**
 * A click action merged by the shrinker into one class with a kind; every kind runs the captured action.
 */
public final class IndexedAction implements La.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public IndexedAction(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
