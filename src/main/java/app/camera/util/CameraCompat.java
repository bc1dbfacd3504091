/*
 * Gathers many unrelated interface implementations in one class, and instances differ only in the
 * int kind, which only create reads. Static helpers build typefaces, create MediaCodec instances,
 * build a fixed retry configuration and resolve a camera feature group from a session
 * configuration. Interface methods either delegate to these helpers (createDefault and createNamed
 * to createTypeface, createAdapter to createCodec, fromJson to createRetryConfig), pass straight
 * through to platform calls such as CamcorderProfile and PackageManager, or return fixed answers.
 * The only static state is the DEFAULT, primary and secondary references.
 */
package app.camera.util;

import app.buffers.DecoderBuffer;
import app.camera.EncoderCallback;
import app.camerainfo.LensFacingSelector;
import app.clock.Clock;
import app.codec.Codec;
import app.codec.CodecFactory;
import app.codec.CodecInfo;
import app.collections.ResultCollector;
import app.componentfactory.ComponentFactory;
import app.util3.ComponentRequest;
import app.util3.Factory;
import app.config.InternalError;
import app.decoder.DecoderInput;
import app.defaults.Defaults;
import app.errors.ErrorListener;
import app.tasks.AbstractRequestHandler;
import app.featuregroup.FeatureGroup;
import app.featuregroup.FeatureType;
import app.features.ExtraFeature;
import app.features.ImageCaptureFeature;
import app.features.PreviewFeature;
import app.features.VideoCaptureFeature;
import app.fonts.FontFamily;
import app.fonts.FontResultCallback;
import app.fonts.FontWeight;
import app.loader.LoadResult;
import app.collect.Logger2;
import app.mediacodec.CodecWrapper;
import app.mlkit.compat.PlatformModuleHelper;
import app.noopresolver.EmptyCallback;
import app.platform.ApiLevel;
import app.posedetection2.ViewFlagSource;
import app.remote2.ModuleLoaderFactory;
import app.remote2.ModuleVersionSource;
import app.resolution.MissingFeature;
import app.resolution.ResolvedResult;
import app.resolution.UnsupportedFeature;
import app.resolution.UnsupportedGroup;
import app.resolver.Resolver;
import app.resolver.ResourceResolver;
import app.retry.RetryHandler;
import kotlin.jvm.internal.Intrinsics;
import app.session.SessionConfig;
import app.settings.ConfigParser;
import app.settings.RetryConfig;
import app.settings.RetryPolicy;
import app.streamsharing.StreamSharingUseCase;
import app.tasks2.FailureListener;
import app.tasks2.Result;
import app.tasks2.ThrowingCallable;
import app.util.FontStyles;
import app.usecase.ImageCaptureUseCase;
import app.usecase.PreviewUseCase;
import app.usecase.UseCase;
import camera.usecase.UseCases;
import app.versions.MultiTypeHolder;
import cachestore.StoreListener;
import mlkit.image.ImageConverter;
import mlkit.image.MlKitContext;
import mlkit.image.ServiceLookupKey;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.K1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class CameraCompat implements ConfigParser, RetryHandler, FontResultCallback, ResourceResolver, ThrowingCallable, ComponentFactory, ModuleLoaderFactory, FailureListener, CodecFactory, ErrorListener, StoreListener, Factory {
    /**
     * Shared instance with kind 14, which create handles like any kind other than 20, so it yields
     * an ImageConverter.
     */
    public static final CameraCompat DEFAULT = new CameraCompat(14);
    public static CameraCompat primary;
    public static CameraCompat secondary;
    /**
     * Chooses what create builds: 20 gives a PlatformModuleHelper and any other value gives an
     * ImageConverter.
     */
    public final int kind;

    public CameraCompat(int kind) {
        this.kind = kind;
    }

    /**
     * The view argument is not read; this constructor only sets kind to 29.
     */
    public CameraCompat(RecyclerView view) {
        this.kind = 29;
    }

    /**
     * Returns the shared Typeface.DEFAULT only when style is 0, the weight equals
     * FontWeight.DEFAULT and no name is given. Otherwise it maps weight and style to a platform
     * style and creates by name if one is present, or from the default family if not. For example,
     * a null name with style 1 takes the defaultFromStyle path.
     */
    public static Typeface createTypeface(String name, FontWeight fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.DEFAULT) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = FontStyles.toTypefaceStyle(fontWeight, style);
        if (name != null && name.length() != 0) {
            return Typeface.create(name, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * Creates an unconfigured codec by the exact component name from the request's CodecInfo,
     * inside a trace section named after it; createAdapter configures and starts the codec
     * afterwards.
     */
    public static MediaCodec createCodec(ComponentRequest componentRequest) throws IOException {
        String name = ((CodecInfo) componentRequest.codecInfo).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    public static RetryConfig createRetryConfig(ViewFlagSource viewFlagSource) {
        // Ignores the view flag source and builds a new config that expires one hour (3,600,000
        // ms) after the current wall-clock time, with fixed policy flags and numeric settings.
        return new RetryConfig(System.currentTimeMillis() + 3600000, new Clock(8), new RetryPolicy(true, false, false), 10.0d, 1.2d, 60);
    }

    /**
     * Returns null when the session has no required and no preferred features. Otherwise it
     * returns a resolved group or throws IllegalArgumentException. The checks run in this order:
     * every use case must map to a known type, every required feature must have a matching use
     * case, and only then are the filtered preferred features passed to the holder for resolution.
     */
    public static FeatureGroup resolveFeatureGroup(LensFacingSelector lensFacingSelector, SessionConfig sessionConfig) {
        // Resolver bound to the requested lens facing; its result is one of the kinds tested at
        // the end.
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(4, lensFacingSelector);
        List preferred = sessionConfig.preferredFeatures;
        Logger2.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + lensFacingSelector.getLensFacing());
        Set required = sessionConfig.requiredFeatures;
        if (required.isEmpty() && preferred.isEmpty()) {
            return null;
        }
        List<UseCase> useCases = sessionConfig.useCases;
        if (((Collection) required).isEmpty() && ((Collection) preferred).isEmpty()) {
            throw new IllegalArgumentException("Must have at least one required or preferred feature");
        }
        // Set when any use case is an ImageCaptureUseCase; image-capture features below depend on
        // it.
        boolean hasImageCapture = false;
        if (!((Collection) useCases).isEmpty()) {
            Iterator<UseCase> iterator = useCases.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        // Set when any use case is a preview or video-capture use case; required preview, video
        // and extra features depend on it.
        boolean hasPreviewOrVideo = false;
        if (!((Collection) useCases).isEmpty()) {
            Iterator<UseCase> iterator = useCases.iterator();
            while (iterator.hasNext()) {
                UseCase useCase = iterator.next();
                if ((useCase instanceof PreviewUseCase) || UseCases.isVideoCapture(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        // Every use case must map to a known type before the features are checked.
        Object result = null;
        Iterator<UseCase> useCaseIterator = useCases.iterator();
        while (useCaseIterator.hasNext()) {
            UseCase useCase = useCaseIterator.next();
            FeatureType.Companion.getClass();
            Intrinsics.checkNotNull(useCase, "<this>");
            FeatureType undefined = FeatureType.UNDEFINED;
            // Preview, image capture, video capture and stream sharing are the recognized kinds.
            // The first use case that matches none of them stops the scan with an
            // UnsupportedFeature result.
            FeatureType featureType = useCase instanceof PreviewUseCase ? FeatureType.PREVIEW : useCase instanceof ImageCaptureUseCase ? FeatureType.IMAGE_CAPTURE : UseCases.isVideoCapture(useCase) ? FeatureType.VIDEO_CAPTURE : useCase instanceof StreamSharingUseCase ? FeatureType.STREAM_SHARING : undefined;
            if (featureType == undefined) {
                result = new UnsupportedFeature(useCase);
                break;
            }
        }
        if (result == null) {
            // Checks each required feature against the flags above. For example, a required
            // ImageCaptureFeature with only a PreviewUseCase present gives MissingFeature naming
            // IMAGE_CAPTURE. Required features of any other kind pass without a check.
            for (Object requiredFeature : required) {
                AbstractRequestHandler abstractRequestHandler = (AbstractRequestHandler) requiredFeature;
                if (abstractRequestHandler instanceof ImageCaptureFeature) {
                    if (!hasImageCapture) {
                        result = new MissingFeature(FeatureType.IMAGE_CAPTURE.toString(), abstractRequestHandler);
                        break;
                    }
                } else if ((abstractRequestHandler instanceof PreviewFeature) || (abstractRequestHandler instanceof VideoCaptureFeature) || (abstractRequestHandler instanceof ExtraFeature)) {
                    if (!hasPreviewOrVideo) {
                        result = new MissingFeature(FeatureType.PREVIEW + " or " + FeatureType.VIDEO_CAPTURE, abstractRequestHandler);
                        break;
                    }
                }
            }
        }
        if (result == null) {
            // A preferred image-capture feature is dropped when no image-capture use case exists,
            // where a required one would fail; all other preferred features keep their order.
            Iterable iterable = preferred;
            ArrayList arrayList = new ArrayList();
            for (Object feature : iterable) {
                AbstractRequestHandler preferredFeature = (AbstractRequestHandler) feature;
                if (!(preferredFeature instanceof ImageCaptureFeature) || hasImageCapture) {
                    arrayList.add(feature);
                }
            }
            result = multiTypeHolder.resolveFeatureGroup(sessionConfig, arrayList, 0, ResultCollector.INSTANCE);
        }
        // Turns the result into a return value or an exception: a resolved group is returned, the
        // three failure kinds become IllegalArgumentException messages, and any other type raises
        // InternalError.
        if (result instanceof ResolvedResult) {
            FeatureGroup featureGroup = ((ResolvedResult) result).featureGroup;
            Logger2.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + featureGroup);
            return featureGroup;
        }
        if (result instanceof UnsupportedGroup) {
            throw new IllegalArgumentException("Feature group is not supported");
        }
        if (result instanceof UnsupportedFeature) {
            throw new IllegalArgumentException(((UnsupportedFeature) result).useCase + " is not supported");
        }
        if (!(result instanceof MissingFeature)) {
            throw new InternalError(17);
        }
        MissingFeature missingFeature = (MissingFeature) result;
        // For example, a missing image capture gives the IMAGE_CAPTURE name, then " must be added
        // for ", then the feature.
        throw new IllegalArgumentException(missingFeature.requirement + " must be added for " + missingFeature.feature);
    }

    /**
     * Creates, configures and starts a codec, then wraps it with the request's listener. If any
     * step throws IOException or RuntimeException, the codec created so far is released before the
     * exception is rethrown, so a failed setup does not keep the codec.
     */
    @Override
    public Codec createAdapter(ComponentRequest componentRequest) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(componentRequest);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) componentRequest.surface;
            // Flag 8 goes to configure only when there is no output surface, the codec reports
            // detached-surface support and the API level is at least 35; in every other case the
            // flag is 0.
            int flags = (surface == null && ((CodecInfo) componentRequest.codecInfo).supportsDetachedSurface && ApiLevel.sdkInt >= 35) ? 8 : 0;
            codec.configure((MediaFormat) componentRequest.mediaFormat, surface, (MediaCrypto) componentRequest.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new CodecWrapper(codec, (EncoderCallback) componentRequest.listener);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public RetryConfig fromJson(ViewFlagSource viewFlagSource, JSONObject json) {
        // The JSON is not read; each call returns a new config from createRetryConfig.
        return createRetryConfig(viewFlagSource);
    }

    @Override
    public int readData(DecoderInput inputBuffer, DecoderBuffer decoderBuffer, int readFlags) {
        // Never reads input. Every call sets the buffer flags to 4 and returns -4, whatever the
        // read flags are.
        decoderBuffer.flags = 4;
        return -4;
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        // Passes straight to CamcorderProfile; hasProfile can check first whether the profile
        // exists.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public int skipData(long positionUs) {
        // Skips nothing and reports 0 for any position.
        return 0;
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        // Same as createTypeface with no name, so the default weight with style 0 gives
        // Typeface.DEFAULT.
        return createTypeface(null, fontWeight, style);
    }

    // Collapses repeated cycles of frames, as produced by recursion.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last recorded, so when a frame repeats, the
        // distance back gives the length of a possible cycle.
        HashMap map = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int count = 0;
        int repeatCount = 1;
        int lastIndex;
        // When a cycle is found, the index jumps past the whole cycle through lastIndex.
        for (int index = 0; index < elements.length; index = lastIndex + 1) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) map.get(element);
            boolean cycleFound = false;
            if (previous != null) {
                int previousIndex = previous;
                int cycleLength = index - previousIndex;
                // A cycle counts only if it fits before the end of the array and every frame from
                // the earlier occurrence up to index matches the frames that follow index.
                if (index + cycleLength <= elements.length) {
                    int offset = 0;
                    while (offset < cycleLength && elements[previousIndex + offset].equals(elements[index + offset])) {
                        offset++;
                    }
                    cycleFound = offset >= cycleLength;
                }
            }
            if (cycleFound) {
                int cycleLength = index - previous.intValue();
                // Keeps up to nine repeats after the first pass and drops the rest. Example: a
                // two-frame cycle repeated 12 times (24 frames) keeps the first pass plus 9
                // copies, which is 20 frames, and drops the last 2 cycles.
                if (repeatCount < 10) {
                    System.arraycopy(elements, index, trimmed, count, cycleLength);
                    count += cycleLength;
                    repeatCount++;
                }
                lastIndex = (cycleLength - 1) + index;
            } else {
                trimmed[count] = elements[index];
                count++;
                // Any frame that does not repeat resets the counter, so a later cycle gets its own
                // allowance of copies.
                repeatCount = 1;
                lastIndex = index;
            }
            // Only the frame at index is recorded again; frames inside a skipped cycle keep their
            // older indices.
            map.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // Returns the input array itself when nothing was dropped.
        return count < elements.length ? result : elements;
    }

    @Override
    public LoadResult createLoader(Context context, String moduleName, ModuleVersionSource moduleVersionSource) {
        // Prefers the remote version. A nonzero remote version sets selection to -1 and the local
        // module version is not queried. Otherwise a nonzero local version sets selection to 1,
        // and when both are zero selection keeps its LoadResult default.
        LoadResult loadResult = new LoadResult();
        int remoteVersion = moduleVersionSource.getRemoteVersion(context, moduleName);
        loadResult.remoteVersion = remoteVersion;
        if (remoteVersion != 0) {
            loadResult.selection = -1;
        } else {
            int moduleVersion = moduleVersionSource.getModuleVersion(context, moduleName, true);
            loadResult.moduleVersion = moduleVersion;
            if (moduleVersion != 0) {
                loadResult.selection = 1;
            }
        }
        return loadResult;
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void handleMessage(int messageType, Object message) {
    }

    @Override
    public Resolver getResolver(String name) {
        // Every name maps to the same EmptyCallback instance.
        return EmptyCallback.INSTANCE;
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Result call(Object value) {
        // The value must be a Map, or this cast throws ClassCastException; the map's contents do
        // not change the result.
        Map map = (Map) value;
        Object defaultValue = Defaults.DEFAULT_VALUE;
        return K1_2.e(null);
    }

    // Tries a weight-specific variant of the family name before falling back to the plain family.
    @Override
    public Typeface createNamed(FontFamily fontFamily, FontWeight fontWeight, int style) {
        String name = fontFamily.name;
        // Integer division gives the weight class. Examples: 350 gives 3 and -light, 500 gives 5
        // and -medium, 400 or 600 to 799 keep the plain name, 800 to 1099 give -black, and below
        // 200 gives -thin.
        int weightClass = fontWeight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            name = name.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            name = name.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                name = name.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                name = name.concat("-black");
            }
        }
        Typeface typeface = null;
        if (name.length() != 0) {
            Typeface namedTypeface = createTypeface(name, fontWeight, style);
            // Keeps the suffixed typeface only when it equals neither the default family in the
            // same style nor the unnamed createTypeface result; otherwise the return falls back to
            // the plain family name.
            if (!Intrinsics.areEqual(namedTypeface, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(fontWeight, style))) && !Intrinsics.areEqual(namedTypeface, createTypeface(null, fontWeight, style))) {
                typeface = namedTypeface;
            }
        }
        return typeface == null ? createTypeface(fontFamily.name, fontWeight, style) : typeface;
    }

    @Override
    public Object create(ComponentRequest componentRequest) {
        // Each call builds a new object; the component looked up from the request does not affect
        // what is returned.
        switch (this.kind) {
            case 20: {
                MlKitContext mlKitContext = (MlKitContext) componentRequest.get(MlKitContext.class);
                return new PlatformModuleHelper(0);
            }
            default: {
                ServiceLookupKey serviceLookupKey = (ServiceLookupKey) componentRequest.get(ServiceLookupKey.class);
                return new ImageConverter(0);
            }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager's flag for requesting signatures; an unknown package throws
        // NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public void onFailure(Exception e) {
        // Only logs the failure under the OptionalModuleUtils tag and throws nothing.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }
}
