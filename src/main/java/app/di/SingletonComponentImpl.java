package app.di;

import app.retained.RetainedComponentEntryPoint;

/**
 * The application's singleton component. singletonComponent is the component itself, as the
 * retained component builder is reached through it; b gives the application context, and the
 * providers are the bindings the view models are built from (g remote configuration, h the
 * configuration provider, i the media saver, j connectivity, n image generation, o text generation,
 * p drop behaviour, q the bitmap renderer, u the watch-face installation repository).
 */
public class SingletonComponentImpl implements RetainedComponentEntryPoint {
    public final SingletonComponentImpl singletonComponent = this;
    public final G7.i b;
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
        android.app.Application application = app.util.F2_2.a(applicationContextModule.a);
        // Each binding is made once, on first use.
        this.g = M9.a_2.a(() -> new app.config.RemoteConfigDataSource(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()));
        this.i = M9.a_2.a(() -> new app.media.MediaSaver(application, new Za.s_2(kotlinx.coroutines.Dispatchers.getIO())));
        this.j = M9.a_2.a(() -> new app.inference.ConnectivityManager(application));
        this.n = M9.a_2.a(() -> new app.inference.ImageGenerationRepository((app.media.MediaSaver) this.i.get()));
        this.o = M9.a_2.a(() -> new app.inference.TextGenerationRepository(application.getString(app.bot.R.string.prompt_instruction), new app.inference.PromptGenerator(new app.inference.ModelLoader(application))));
        this.p = M9.a_2.a(() -> new app.inference.DropBehaviourFactory((app.media.MediaSaver) this.i.get()));
        this.h = M9.a_2.a(() -> new app.inference.ConfigProvider(((app.config.RemoteConfigDataSource) this.g.get())::getWatchfaceConfig));
        this.q = M9.a_2.a(() -> new app.ui.scene.ComposableBitmapRenderer(application));
        this.u = M9.a_2.a(() -> new app.installation.WatchfaceInstallationRepository(new app.wear.WatchFaceSyncManager(
                new app.wear.WearAssetTransmitter(application), new app.watchface.WatchFaceManager(application), new app.wear.WatchFaceCreator(application), application)));
    }
}
