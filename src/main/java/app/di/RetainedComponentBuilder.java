package app.di;

/**
 * Builds the activity-retained component for a singleton component; the built component is this
 * object.
 */
public final class RetainedComponentBuilder extends T5.ActivityRetainedComponent {
    public RetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
        super(singletonComponent);
    }
}
