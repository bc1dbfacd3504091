package T5;

import app.di.ActivityComponentImpl;

/** The activity component under the name the activity's component manager builds it by. */
public final class ActivityComponent extends ActivityComponentImpl implements L9.a_2 {
    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
        super(singletonComponent, retainedComponent);
    }
}
