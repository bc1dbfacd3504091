package arrow;

/**
 * Click lambdas of the expanding arrow, merged by the shrinker into one class with a kind. Kind 1 asks for the
 * other direction.
 */
public final class ArrowClickLambda implements functions.Supplier2 {
    public final functions.UnaryAction onDirectionChange;
    public final ArrowDirection direction;
    public final int kind;

    public ArrowClickLambda(functions.UnaryAction onDirectionChange, ArrowDirection direction, int kind) {
        this.onDirectionChange = onDirectionChange;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDirectionChange.invoke(this.direction.flipped());
        return kotlin.Unit.INSTANCE;
    }
}
