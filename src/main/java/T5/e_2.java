package T5;

import app.di.ActivityComponentImpl;

/** The activity component under the name the activity's component manager builds it by. */
public final class e_2 extends ActivityComponentImpl implements L9.a_2 {
    public e_2(i singletonComponent, g_2 retainedComponent) {
        super(singletonComponent, retainedComponent);
    }
}
