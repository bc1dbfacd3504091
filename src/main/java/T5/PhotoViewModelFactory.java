package T5;

import app.di.SwitchingProvider;

/**
 * The assisted factory of the create screen's (its key is a PhotoDestination) view model: the creation callback builds the view model
 * from the key and the bindings of a.a, the singleton component.
 */
public final class PhotoViewModelFactory {
    public final SwitchingProvider a;

    public PhotoViewModelFactory(SwitchingProvider provider) {
        this.a = provider;
    }
}
