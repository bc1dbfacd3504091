package T5;

import app.di.SwitchingProvider;

/**
 * The assisted factory of the watchface result screen's (its key is an EditorDestination) view model: the creation callback builds the view model
 * from the key and the bindings of a.a, the singleton component.
 */
public final class EditorViewModelFactory {
    public final SwitchingProvider a;

    public EditorViewModelFactory(SwitchingProvider provider) {
        this.a = provider;
    }
}
