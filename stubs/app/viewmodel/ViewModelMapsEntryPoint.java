// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's entry point to its maps of view-model factories.
package app.viewmodel;

public interface ViewModelMapsEntryPoint {
}
