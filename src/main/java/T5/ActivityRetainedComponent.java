package T5;

import app.di.SingletonComponentImpl;

/**
 * The activity-retained component. a is the singleton component it hangs from, b the component
 * itself, and c provides (once) the retained lifecycle that ComponentViewModel tells when it is
 * cleared.
 */
public class ActivityRetainedComponent implements I9.e_2, I9.a_2, L9.a_2 {
    public final SingletonComponent a;
    public final ActivityRetainedComponent b;
    public final javax.inject.Provider c;

    public ActivityRetainedComponent(SingletonComponentImpl singletonComponent) {
        // The application builds its singleton component as a SingletonComponent.
        this.a = (SingletonComponent) singletonComponent;
        this.b = this;
        this.c = M9.a_2.a(H9.h_2::new);
    }
}
