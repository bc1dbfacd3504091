package initializers;

/**
 * View model initializers, chosen by kind. Kind 29 makes the shared view model that keeps one
 * ViewModelStore per navigation entry. The creation extras are not read.
 */
public final class InitializerLambda implements La.c_2 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 29:
                return new W2.a_2();
            default:
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }
}
