/*
 * A single Function0 whose invoke result depends on the selector fixed at construction, so each
 * instance provides one kind of value. Depending on the selector it returns a new OkHttp client,
 * component lists, empty maps or lists, a saveable registry, serializers for three navigation
 * objects, a random UUID string, values from Firebase AI enum types, or a subject segmenter
 * client. Two selectors throw on purpose: one for the default provider and one for a missing
 * lifecycle owner. Several others return null.
 */
package app.net;

import activity.BackLocals;
import activity.ResultLocals;

import app.acceleration.LogOptionsBuilder;

import com.google.firebase.FirebaseApp;
import com.google.firebase.ai.common.GenerateImageRequest;
import com.google.firebase.ai.type.FunctionCallingConfig;
import com.google.firebase.ai.type.HarmBlockMethod;
import com.google.firebase.ai.type.HarmBlockThreshold;
import com.google.firebase.ai.type.Voices;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import common.ComponentLists;

import config.ConfigDefaults;

import defaults.EmptyValue;

import engines.EngineContainer;

import extensions.ExtensionContainer;

import failures.CodedException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import lifecycle.LifecycleLocals;

import locals.LocalKey;
import locals.ProvidedLocal;
import locals.RuntimeChecks;

import logging.LogEvent;

import mediapipe.util.ErrorCode;
import mediapipe.util.EventLogger;
import mediapipe.util.EventLoggers;
import mediapipe.util.EventType;
import mediapipe.util.LogOptions;
import mediapipe.util.ModelType;

import mlcontext.BackgroundExecutor;
import mlcontext.ModelContext;

import navigation.About;
import navigation.Camera;
import navigation.Home;

import okhttp3.OkHttpClient;

import options.OptionsBuilder;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;

import segmentation.SegmenterOptions;

import segmenter.SegmenterEngine;
import segmenter.SegmenterFactory;
import segmenter.SubjectSegmenterClient;


import state.HolderLocals;
import state.StateLocals;

import tasks.LogEventTask;

import telemetry.EventBuilder;
import kotlin.sequences.SequencesKt;

public final class ProviderFactory implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, including negatives, reaches the
     * default branch.
     */
    public final int switching_field;

    @Override
    public final Object invoke() {
        Iterator it;
        FirebaseCrashlytics firebaseCrashlytics;
        switch (this.switching_field) {
            case 0:
                // Each call builds a new client with default settings, so separate invocations
                // never share a client.
                return new OkHttpClient.Builder().build();
            case 1:
                // Reports the failure and then throws, so this provider fails whenever it is
                // invoked.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new CodedException(15);
            case 2:
                // A failure while building the iterator is rethrown as ServiceConfigurationError,
                // with the same message and the original as cause.
                try {
                    it = Arrays.asList(new EngineContainer()).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                // The one-element iterator is turned into a list and wrapped by ComponentLists.of.
                return ComponentLists.of(SequencesKt.toList(SequencesKt.asSequence(it)));
            case 3:
                try {
                    it = Arrays.asList(new ExtensionContainer()).iterator();
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
                return ComponentLists.of(SequencesKt.toList(SequencesKt.asSequence(it)));
            case 4:
                // Thrown whenever this provider is invoked, signalling that no lifecycle owner was
                // provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                // Looks up Crashlytics from the default FirebaseApp. A null component is turned
                // into an explicit NullPointerException instead of being returned.
                firebaseCrashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (firebaseCrashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return firebaseCrashlytics;
            case 6:
                // Reads the local key and then yields null, as selectors 12, 14, 15, 22 and 23
                // also do.
                LocalKey lifecycleLocal = LifecycleLocals.local;
                return null;
            case 7:
                return ConfigDefaults.instance.create();
            case 8:
                return EmptyValue.INSTANCE;
            case 9:
                return new io.ktor.utils.io.k_2();
            case 10:
                return new LinkedHashMap();
            case 11:
                return new SaveableRegistry(new LinkedHashMap());
            case 12:
                ProvidedLocal saveableLocal = SaveableLocals.local;
                return null;
            case 13:
                return 2;
            case 14:
                ProvidedLocal stateLocal = StateLocals.local;
                return null;
            case 15:
                ProvidedLocal holderLocal = HolderLocals.local;
                return null;
            case 16:
                return new ArrayList();
            case 17:
                return new ArrayList();
            case 18:
                // The string is the serial name recorded for the object. Changing it stops values
                // saved under the old name from decoding.
                return new ObjectSerializer("com.android.developers.soldatro.navigation.About", About.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.android.developers.soldatro.navigation.Camera", Camera.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.android.developers.soldatro.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 21:
                // Returns a new random identifier string on each call.
                return UUID.randomUUID().toString();
            case 22:
                LocalKey resultLocal = ResultLocals.local;
                return null;
            case 23:
                LocalKey backLocal = BackLocals.local;
                return null;
            case 24:
                // Builds the segmenter client and logs its creation in the background
                OptionsBuilder optionsBuilder = new OptionsBuilder(6, false);
                optionsBuilder.enabled = true;
                SegmenterOptions segmenterOptions = new SegmenterOptions(optionsBuilder);
                // Fetches the factory from the ModelContext registry. The client then pairs the
                // engine obtained for these options with the factory's executor.
                SegmenterFactory segmenterFactory = (SegmenterFactory) ModelContext.getInstance().get(SegmenterFactory.class);
                SegmenterEngine engine = (SegmenterEngine) segmenterFactory.instances.obtain(segmenterOptions);
                Executor executor = (Executor) segmenterFactory.executorSource.provider.get();
                EventLogger logger = EventLoggers.get();
                SubjectSegmenterClient client = new SubjectSegmenterClient(engine, executor);
                EventBuilder eventBuilder = new EventBuilder(0);
                // The event records the model type and the segmenter's log options with a NO_ERROR
                // code, which marks the creation as successful.
                eventBuilder.modelType = ModelType.TYPE_THIN;
                LogOptionsBuilder logOptionsBuilder = new LogOptionsBuilder(6);
                logOptionsBuilder.options = segmenterOptions.logOptions();
                logOptionsBuilder.errorCode = ErrorCode.NO_ERROR;
                eventBuilder.logOptions = new LogOptions(logOptionsBuilder);
                LogEvent logEvent = new LogEvent(eventBuilder, 1, (byte) 0);
                EventType eventType = EventType.ON_DEVICE_SUBJECT_SEGMENTATION_CREATE;
                String loggerId = logger.loggerId();
                LogEventTask task = new LogEventTask(logger, logEvent, eventType, loggerId, 5, false);
                // Logging runs on BackgroundExecutor, so invoke returns the client without waiting
                // for the log event.
                BackgroundExecutor.INSTANCE.execute(task);
                return client;
            case 25:
                // The remaining selectors return a value through each Firebase AI enum type's a()
                // accessor. Any selector not matched above falls through to Voices.
                return GenerateImageRequest.ReferenceType.a();
            case 26:
                return FunctionCallingConfig.Internal.Mode.a();
            case 27:
                return HarmBlockMethod.Internal.a();
            case 28:
                return HarmBlockThreshold.Internal.a();
            default:
                return Voices.InternalEnum.a();
        }
    }

    public ProviderFactory(int i) {
        this.switching_field = i;
    }
}
