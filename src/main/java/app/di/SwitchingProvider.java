package app.di;

/**
 * Provider of one binding of the view-model component, chosen by id: 0, 1 and 3 the plain view
 * models, 2 the shared binding, 4 to 6 the assisted factories. get creates the bound class
 * through the components; a is the singleton component.
 */
public final class SwitchingProvider implements va.a_2 {
    /** the singleton component the bindings come from */
    public final SingletonComponentImpl a;
    public final ViewModelComponentImpl viewModelComponent;
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.a = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            // The assisted factories: each builds its view model from a navigation key and the
            // singleton component's bindings (see the creation callbacks).
            case 4:
                return new T5.PhotoViewModelFactory(this);
            case 5:
                return new T5.EditorViewModelFactory(this);
            case 6:
                return new T5.ResultViewModelFactory(this);
            // The camera screen's view model, keyed "U5.d0": its package holds the camera's ZoomState
            // (U5.B0, which the zoom ramp's callback reads).
            case 1: {
                android.app.Application application = app.util.F2_2.a(this.a.b.a);
                return new app.camera.PoseViewModel(application, new app.storage.FileProvider(application), new app.camera.RearCameraUseCase(androidx.window.area.WindowAreaController.getOrCreate()));
            }
            // 0 and 3 are the view models keyed "d6.f" and "d6.q" (ViewModelFactory), classes the
            // files do not hold, and nothing reads the shared binding (2): none of them is built.
            default:
                throw new AssertionError(this.id);
        }
    }
}
