package destinations;

import java.util.Arrays;

import navigation.NavigationState;

/**
 * Builds the back stack when nothing was saved: a new list holding the given keys in order.
 */
public final class InitialScreenLambda implements La.a_2, functions.Supplier2 {
    public final Destination[] screens;
    public final int kind;

    public InitialScreenLambda(Destination[] screens, int kind) {
        this.screens = screens;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationState(Arrays.asList(screens));
    }
}
