/*
 * Gathers several unrelated callbacks in one class: a signed piecewise-linear interpolation
 * helper, a JSON parser that builds a RetryConfig with defaults and an expiry time, a subtitle
 * decoder factory keyed by MIME type, a local/remote module version comparison, install-result
 * logging, and a component factory. The type chosen at construction matters only to extractValue
 * and createComponent; every other method ignores it. createDecoder, getTrackType and
 * isSubtitleMime accept the same nine MIME types, so checking isSubtitleMime first avoids the
 * IllegalArgumentException the other two throw. The only shared state touched is
 * PermissionUtils.sharedState, guarded by the PermissionUtils class lock.
 */
package app.core2;

import app.camera.util.CapabilityFlag;
import app.camera.util.PermissionRequest;
import app.camera.util.PermissionState;
import app.camera.util.PermissionUtils;
import app.config.WatchfaceUiState;
import app.posedetection2.ViewFlagSource;
import app.remote2.ModuleLoaderFactory;
import app.remote2.ModuleVersionSource;
import app.util2.BitmapSubtitleDecoder;
import app.util3.ComponentRequest;
import app.workflow.SubtitleFormat;
import extraction.ValueExtractor;
import settings.ConfigParser;
import settings.RetryConfig;
import settings.RetryPolicy;
import timing.ElapsedClock;
import subtitles.SubtitleDecoder;
import subtitles.SubtitleDecoderFactory;
import session.Clock;
import dvb.DvbSubtitleDecoder;
import ssa.SsaSubtitleDecoder;
import subrip.SubRipSubtitleDecoder;
import results.ResultHolder;
import ttml.TtmlSubtitleDecoder;
import webvtt.DecoderInput;
import tx3g.Tx3gSubtitleDecoder;
import cachestore.StoreListener;
import modules.LoadResult;
import telemetry.TelemetryComponent;
import mlkit.image.ImageAnalyzer;
import mlkit.image.ImageDetector;
import mlkit.image.MlKitContext;
import components.ComponentFactory;
import wearable.CapabilityResult;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleProfileHelper implements ValueExtractor, ConfigParser, ElapsedClock, SubtitleDecoderFactory, ComponentFactory, ModuleLoaderFactory, StoreListener {
    /**
     * 3 enables extractValue, 21 and 22 pick specific components, and any other value takes the
     * default branches.
     */
    public final int type;

    public SubtitleProfileHelper(int i) {
        this.type = i;
    }

    // Piecewise-linear lookup of |x| in xs -> ys, keeping the sign of x; past the last point it scales linearly.
    public static final float interpolate(float x, float[] xs, float[] ys) {
        float absX = Math.abs(x);
        float signX = Math.signum(x);
        // xs must be sorted ascending and non-empty, with ys at least as long; an empty xs fails
        // at the terminal lookup below.
        int index = Arrays.binarySearch(xs, absX);
        
        if (index >= 0) {
            return ys[index] * signX;
        }

        // Turns the negative insertion result into the index of the last point below absX; -1
        // means absX lies before xs[0], so the segment starts at (0, 0). Example: xs {1, 3}, ys
        // {10, 30}, x -2 gives index -2, searchIndex 0, segment 0.5, result -20.
        int searchIndex = (-(index + 1)) - 1;
        if (searchIndex < xs.length - 1) {
            float x0 = 0.0f, x1 = 0.0f, y0 = 0.0f, y1 = 0.0f;
            if (searchIndex == -1) {
                x1 = xs[0];
                y1 = ys[0];
            } else {
                x0 = xs[searchIndex];
                x1 = xs[searchIndex + 1];
                y0 = ys[searchIndex];
                y1 = ys[searchIndex + 1];
            }

            // Equal neighbouring x values would divide by zero, so the fraction falls back to 0.
            float segment = (x0 == x1) ? 0.0f : (absX - x0) / (x1 - x0);
            float clamped = Math.max(0.0f, Math.min(1.0f, segment));
            return signX * (y0 + clamped * (y1 - y0));
        }

        // Past the last point the line through the origin and the final point is extended; x
        // already carries its sign, so signX is not applied. Last point (3, 30) and x 6 give 60; a
        // zero final x returns 0 to avoid dividing by zero.
        float terminalX = xs[xs.length - 1];
        float terminalY = ys[xs.length - 1];
        if (terminalX == 0.0f) return 0.0f;
        return x * (terminalY / terminalX);
    }

    @Override
    public RetryConfig parse(ViewFlagSource provider, JSONObject data) throws JSONException {
        data.optInt("settings_version", 0);
        // Each absent key takes its default; cache_duration is in seconds and only feeds the
        // fallback expiry.
        int cacheDuration = data.optInt("cache_duration", 3600);
        double uploadRate = data.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = data.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStep = data.optInt("on_demand_backoff_step_duration_seconds", 60);
        
        // A missing session object becomes an empty one, so max_custom_exception_events falls back
        // to 8 instead of throwing.
        Clock sessionData = new Clock((data.has("session") ? data.getJSONObject("session") : new JSONObject())
                .optInt("max_custom_exception_events", 8));

        // Unlike session, features is required: getJSONObject throws JSONException when it is
        // absent.
        JSONObject featureJson = data.getJSONObject("features");
        RetryPolicy retryPolicy = new RetryPolicy(
                featureJson.optBoolean("collect_reports", true),
                featureJson.optBoolean("collect_anrs", false),
                featureJson.optBoolean("collect_build_ids", false)
        );

        // An explicit expires_at wins; otherwise expiry is now plus cache_duration in
        // milliseconds, widened to long before multiplying so large durations don't overflow int.
        // The default 3600 gives now plus 3,600,000.
        long expiryTimestamp = data.has("expires_at") ? 
                data.optLong("expires_at") : 
                (System.currentTimeMillis() + ((long) cacheDuration * 1000));

        return new RetryConfig(expiryTimestamp, sessionData, retryPolicy, uploadRate, backoffBase, backoffStep);
    }

    @Override
    public long elapsedRealtime() {
        // Monotonic time since boot, unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    public int mapCode(int code) {
        // Only 7 maps to 6; every other code maps to 3.
        return code == 7 ? 6 : 3;
    }

    @Override
    public SubtitleDecoder createDecoder(SubtitleFormat format) {
        String mime = format.mimeType;
        // Only the dvbsubs, tx3g, SSA and VobSub decoders receive this initialization data.
        List init = format.initData;
        // A null MIME type skips the switch and reaches the same exception as an unknown one.
        if (mime != null) {
            switch (mime) {
                case "application/dvbsubs":
                    return new DvbSubtitleDecoder(init);
                case "application/pgs":
                    return new BitmapSubtitleDecoder(6);
                case "application/x-mp4-vtt":
                    return new WatchfaceUiState(24);
                case "text/vtt":
                    return new DecoderInput(3);
                case "application/x-quicktime-tx3g":
                    return new Tx3gSubtitleDecoder(init);
                case "text/x-ssa":
                    return new SsaSubtitleDecoder(init);
                case "application/vobsub":
                    return new BitmapSubtitleDecoder(init);
                case "application/x-subrip":
                    return new SubRipSubtitleDecoder();
                case "application/ttml+xml":
                    return new TtmlSubtitleDecoder();
            }
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("Unsupported MIME type: ", mime));
    }

    @Override
    public LoadResult createLoader(Context ctx, String key, ModuleVersionSource source) {
        LoadResult result = new LoadResult();
        result.remoteVersion = source.getRemoteVersion(ctx, key);
        result.localVersion = source.getModuleVersion(ctx, key, true);

        // 0 when neither version is present, -1 when the first version is not older than the second, else 1.
        if (result.remoteVersion == 0 && result.localVersion == 0) {
            result.status = 0;
        } else {
            // Remote 3 with local 5 gives 1; remote 5 with local 5 gives -1.
            result.status = result.remoteVersion >= result.localVersion ? -1 : 1;
        }
        return result;
    }

    @Override
    public void onStart() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onUpdate(int code, Object data) {
        // Codes with no case, such as 9, keep the empty message and are logged at debug level.
        String message = "";
        switch (code) {
            case 1: message = "RESULT_INSTALL_SUCCESS"; break;
            case 2: message = "RESULT_ALREADY_INSTALLED"; break;
            case 3: message = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: message = "RESULT_NOT_WRITABLE"; break;
            case 5: message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: message = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: message = "RESULT_IO_EXCEPTION"; break;
            case 8: message = "RESULT_PARSE_EXCEPTION"; break;
            case 10: message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: message = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
        }
        // These three codes log at error level with data cast to Throwable, so callers must pass a
        // Throwable or null for them or the cast fails.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public Object extractValue(ResultHolder result) {
        // Only type 3 reads result, which must then be a CapabilityResult; every other type
        // returns null.
        switch (this.type) {
            case 3: 
                return ((CapabilityResult) result).capabilityInfo;
            default: 
                return null;
        }
    }

    @Override
    public int getTrackType(SubtitleFormat format) {
        String mime = format.mimeType;
        if (mime != null) {
            switch (mime) {
                // Four text MIME types map to 1 and the other five to 2.
                case "text/vtt": case "application/x-subrip": case "application/ttml+xml": case "text/x-ssa":
                    return 1;
                case "application/dvbsubs": case "application/pgs": case "application/x-quicktime-tx3g": case "application/vobsub": case "application/x-mp4-vtt":
                    return 2;
            }
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("Unsupported MIME type: ", mime));
    }

    @Override
    public boolean isSubtitleMime(SubtitleFormat format) {
        String mime = format.mimeType;
        // Objects.equals makes a null MIME type return false instead of throwing, unlike the
        // switch-based methods.
        return Objects.equals(mime, "text/x-ssa") || Objects.equals(mime, "text/vtt") || Objects.equals(mime, "application/x-mp4-vtt") 
               || Objects.equals(mime, "application/x-subrip") || Objects.equals(mime, "application/x-quicktime-tx3g") 
               || Objects.equals(mime, "application/pgs") || Objects.equals(mime, "application/vobsub") 
               || Objects.equals(mime, "application/dvbsubs") || Objects.equals(mime, "application/ttml+xml");
    }

    @Override
    public Object createComponent(ComponentRequest request) {
        // Type 21 ignores request, 22 returns a fresh TelemetryComponent after the permission
        // setup, and any other type reads a Context from request for an ImageAnalyzer.
        switch (this.type) {
            case 21:
                return new ImageDetector();
            case 22:
                Object telemetryComponent = TelemetryComponent.COMPONENT;
                MlKitContext mlKitContext = (MlKitContext) request.get(MlKitContext.class);
                synchronized (PermissionUtils.class) {
                    // Each of the two low bits marks one required property; any clear bit adds
                    // that property's name to the IllegalStateException message.
                    byte initValue = (byte) (2 | ((byte) 1));
                    if (initValue != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((initValue & 1) == 0) sb.append(" enableFirelog");
                        if ((initValue & 2) == 0) sb.append(" firelogEventType");
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    PermissionRequest permissionRequest = new PermissionRequest();
                    synchronized (PermissionUtils.class) {
                        // The shared CapabilityFlag is created lazily on first use; holding the
                        // class lock keeps concurrent callers from creating two.
                        if (PermissionUtils.sharedState == null) {
                            PermissionUtils.sharedState = new CapabilityFlag(0);
                        }
                        PermissionState state = (PermissionState) PermissionUtils.sharedState.get(permissionRequest);
                    }
                }
                return new TelemetryComponent(0);
            default:
                Object analyzerComponent = ImageAnalyzer.DEFAULT;
                Context requestContext = (Context) request.get(Context.class);
                return new ImageAnalyzer(requestContext);
        }
    }
}
