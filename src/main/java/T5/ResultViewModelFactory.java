package T5;

import app.di.SwitchingProvider;

/**
 * The assisted factory of the result screen's (its key is a ResultDestination) view model: the creation callback builds the view model
 * from the key and the bindings of a.a, the singleton component.
 */
public final class ResultViewModelFactory {
    public final SwitchingProvider a;

    public ResultViewModelFactory(SwitchingProvider provider) {
        this.a = provider;
    }
}
