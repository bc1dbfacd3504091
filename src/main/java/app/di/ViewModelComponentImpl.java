package app.di;

/**
 * The view-model component that ViewModelFactory builds for each request: the providers of the
 * three plain view models, a shared binding and the three assisted factories.
 */
public class ViewModelComponentImpl implements app.viewmodel.ViewModelMapsEntryPoint {
    public SwitchingProvider firstViewModelProvider;
    public javax.inject.Provider sharedProvider;
    public SwitchingProvider secondViewModelProvider;
    public SwitchingProvider thirdViewModelProvider;
    public javax.inject.Provider firstFactoryProvider;
    public javax.inject.Provider secondFactoryProvider;
    public javax.inject.Provider thirdFactoryProvider;
}
