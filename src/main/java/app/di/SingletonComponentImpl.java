package app.di;

import app.retained.RetainedComponentEntryPoint;

/**
 * The application's singleton component. singletonComponent is the component itself, as the
 * retained component builder is reached through it; b gives the application context, and the
 * providers are the bindings the view models are built from (h media, j photos, n settings, o
 * export, i images, p input events, q editor, u storage, g the editor's service).
 */
public class SingletonComponentImpl implements RetainedComponentEntryPoint {
    public final SingletonComponentImpl singletonComponent = this;
    public final G7.i b;
    // guess: the classes behind these bindings are set by the component that knows them
    public javax.inject.Provider g;
    public javax.inject.Provider h;
    public javax.inject.Provider i;
    public javax.inject.Provider j;
    public javax.inject.Provider n;
    public javax.inject.Provider o;
    public javax.inject.Provider p;
    public javax.inject.Provider q;
    public javax.inject.Provider u;

    public SingletonComponentImpl(G7.i applicationContextModule) {
        this.b = applicationContextModule;
    }
}
