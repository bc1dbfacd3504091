/*
 * A single Supplier2 that produces one of many default values, chosen by the index fixed at
 * construction. invoke switches on that index. Some cases build a fresh object on every call,
 * others return shared singletons or constants, and several yield null. Indexes 1 and 4 always
 * throw. Two cases load a one-element service list and turn loader failures into
 * ServiceConfigurationError. Any index outside 0–28 falls to the default branch and gets a new
 * CountedModel(0).
 */
package pipeline;

import runtime.BackwardCompatibleCapability;
import runtime.StaticLocal;
import runtime.WatchfaceUiState;


import io.ktor.client.engine.okhttp.EngineFactory;

import state.MapBackedStore;
import state.StateLocals;

import appcore.AppInstance;

import crash.CrashReporter;

import flags.ComposerFlag;

import app.config.InternalError;

import app.ui2.ConversionFunction;
import app.ui2.FloatConverterHolder;
import app.ui2.VectorConverterHolder;

import com.google.firebase.ai.common.GenerateImageRequest;
import com.google.firebase.ai.type.FunctionCallingConfig;
import com.google.firebase.ai.type.HarmBlockMethod;
import com.google.firebase.ai.type.HarmBlockThreshold;
import com.google.firebase.ai.type.Voices;

import defaults.BaseLocals;
import defaults.ExtraLocals;

import locals.HostLocals;

import loaders.DefaultLoader;

import providers.DefaultProvider;

import kotlin.random.Random;

import widgets.CountedModel;
import widgets.DefaultEntry;
import widgets.EmptyModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import okhttp3.OkHttpClient;

import app.util.ServiceListWrapper;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;

public final class DefaultServiceFactory implements functions.Supplier2 {
    /**
     * Selects the branch taken in invoke, so each instance stays bound to one kind of value.
     */
    public final int index;

    public DefaultServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new core.ParseException();
            case 1:
                // The error is reported before the throw, so the report is made even though no
                // value is produced.
                BackwardCompatibleCapability.reportError("Unexpected call to default provider");
                throw new InternalError(16);
            case 2:
                {
                    Iterator iter;
                    // Creating the loader can fail; the failure is rethrown as
                    // ServiceConfigurationError carrying the original message and cause.
                    try {
                        iter = Arrays.asList(new DefaultLoader()).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // The iterator is drained through a sequence into a list, here of one element,
                    // before it is wrapped.
                    return ServiceListWrapper.wrap(SequencesKt.toList(SequencesKt.asSequence(iter)));
                }
            case 3:
                {
                    Iterator iter2;
                    try {
                        iter2 = Arrays.asList(new DefaultProvider()).iterator();
                    } catch (Throwable e2) {
                        throw new ServiceConfigurationError(e2.getMessage(), e2);
                    }
                    return ServiceListWrapper.wrap(SequencesKt.toList(SequencesKt.asSequence(iter2)));
                }
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                // Each call builds a separate client with default settings.
                return new OkHttpClient.Builder().build();
            case 6:
                {
                    // Looked up by class on the app instance; a missing component becomes a
                    // NullPointerException with an explicit message instead of a null return.
                    CrashReporter crashlytics = (CrashReporter) AppInstance.getInstance().get(CrashReporter.class);
                    if (crashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    return crashlytics;
                }
            case 7:
                {
                    WatchfaceUiState value = HostLocals.LOCAL;
                    // Cases 7, 11–13, 17 and 18 all produce null as their value.
                    return null;
                }
            case 8:
                return Unit.INSTANCE;
            case 9:
                // The first commit calls DEFAULT.create() on a type it imports as app.bot.ImageType,
                // an enum with neither; nothing builds kind 9, so what it makes is not in the files.
                // It stays on the okhttp engine stand-in, the one create() of that shape here.
                return EngineFactory.DEFAULT.create();
            case 10:
                // Each new store is backed by a fresh, empty, insertion-ordered map.
                return new MapBackedStore(new LinkedHashMap());
            case 11:
                {
                    StaticLocal value = StateLocals.LOCAL;
                    return null;
                }
            case 12:
                {
                    StaticLocal value = BaseLocals.LOCAL;
                    return null;
                }
            case 13:
                {
                    StaticLocal value = ExtraLocals.LOCAL;
                    return null;
                }
            case 14:
                return new io.ktor.utils.io.k_2();
            case 15:
                return new LinkedHashMap();
            case 16:
                // A new random UUID is generated on every call, so two invocations of this kind
                // give different identifiers.
                return UUID.randomUUID().toString();
            case 17:
                {
                    WatchfaceUiState value = VectorConverterHolder.LOCAL;
                    return null;
                }
            case 18:
                {
                    WatchfaceUiState value = FloatConverterHolder.LOCAL;
                    return null;
                }
            case 19:
                return GenerateImageRequest.ReferenceType.a();
            case 20:
                return FunctionCallingConfig.Internal.Mode.a();
            case 21:
                return HarmBlockMethod.Internal.a();
            case 22:
                return HarmBlockThreshold.Internal.a();
            case 23:
                return Voices.InternalEnum.a();
            case 24:
                {
                    ComposerFlag _boundsInfo = new ComposerFlag(new ConversionFunction(8));
                    // initialize runs before the return, so callers receive an already initialized
                    // flag.
                    _boundsInfo.initialize();
                    return _boundsInfo;
                }
            case 25:
                // Returned as a boxed Integer.
                return 2;
            case 26:
                // nextInt gives 0 to 2147418111; adding 65536 yields 65536 to 2147483647, whose
                // top equals Integer.MAX_VALUE, so the sum never overflows.
                return Random.Default.nextInt(2147418112) + 65536;
            case 27:
                {
                    WatchfaceUiState value = androidx.compose.foundation.c_2.a;
                    // Returns the shared instance rather than a new one.
                    return DefaultEntry.INSTANCE;
                }
            case 28:
                return new EmptyModel();
            default:
                // Reached for every index not listed above, including negative ones.
                return new CountedModel(0);
        }
    }
}
