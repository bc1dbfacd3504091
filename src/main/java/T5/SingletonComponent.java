package T5;

import app.di.SingletonComponentImpl;

/** The singleton component under the name the application's component provider builds it by, from its three modules. */
public final class SingletonComponent extends SingletonComponentImpl {
    public SingletonComponent(G7.i applicationContextModule, c6.a_2 firebaseDisabledModule, i9.a_2 firebaseOptionsModule) {
        super(applicationContextModule);
    }
}
