package app.di;

/**
 * The activity component: it hangs from the retained and singleton components, and names the
 * view-model classes that the injecting factory builds.
 */
public class ActivityComponentImpl implements app.viewmodel.FactoryMarker {
    public final SingletonComponentImpl singletonComponent;
    public final T5.ActivityRetainedComponent retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, T5.ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The injected view-model classes, by the class names ViewModelFactory maps. */
    public final M9.b_2 viewModelKeys() {
        return M9.b_2.of(com.google.common.collect.ImmutableMap.of("d6.f", Boolean.TRUE, "app.camera.PoseViewModel", Boolean.TRUE, "d6.q", Boolean.TRUE, "app.bot.GenerationViewModel", Boolean.TRUE, "app.ui.scene.WatchfaceResultViewModel", Boolean.TRUE, "app.result.ResultViewModel", Boolean.TRUE));
    }
}
