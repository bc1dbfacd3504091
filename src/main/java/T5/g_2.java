package T5;

import app.di.SingletonComponentImpl;

/**
 * The activity-retained component. a is the singleton component it hangs from, b the component
 * itself, and c provides (once) the retained lifecycle that ComponentViewModel tells when it is
 * cleared.
 */
public class g_2 implements I9.e_2, I9.a_2, L9.a_2 {
    public final i a;
    public final g_2 b;
    public final javax.inject.Provider c;

    public g_2(SingletonComponentImpl singletonComponent) {
        // The application builds its singleton component as an i.
        this.a = (i) singletonComponent;
        this.b = this;
        this.c = M9.a_2.a(H9.h_2::new);
    }
}
