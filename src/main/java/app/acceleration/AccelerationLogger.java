/*
 * Collects device, pipeline and GPU metadata and turns acceleration failures into status events,
 * which are wrapped in a log envelope and handed to a background executor as a LogTask. The GPU
 * details are detected once per process, cached in a static field under a lock, and shared by
 * every instance's event builders. The same instance can also act as an encoder registry, as a
 * plain value builder for GpuInfo, or as a retryable call that creates an installation over REST.
 * Its three Object fields hold different types in each of those roles.
 */
package app.acceleration;

import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;

import okhttp3.Headers;

import analytics.AccelerationEventBuilder;
import auth.ApiKeyConfig;
import common.JsonParsing;
import config.EncoderRegistry;
import core.ClientOptions;
import core.ErrorListener;
import device.DeviceInfoBuilder;
import encoders.EncoderConfig;
import envelope.LogEnvelope;
import events.StatusEventBuilder;
import executors.BackgroundExecutor;
import infra.AccelerationError;
import infra.AccelerationLogging;
import infra.ApiConfig;
import infra.ComponentContext;
import logging.OptionsBuilder;
import pipeline.PipelineMetadataBuilder;
import pose.PoseDetectorOptions;
import tasks.LogTask;
import timing.RequestTimer;
import util.StringUtil;

// The untyped fields are reused when this class serves as a GPU info builder,
// an encoder registry or an installation call.
public class AccelerationLogger implements EncoderRegistry, AccelerationLogging, RetryableCall {
    /**
     * GPU info cached for the whole process and guarded by lock; getGpuInfo sets it on first use
     * and returns it on every later call.
     */
    public static GpuInfo sharedDeviceInfo;
    /**
     * Records the installation call's timer once per attempt.
     */
    public static final Reporter reporter = new Reporter(1);
    /**
     * Guards every read and write of sharedDeviceInfo.
     */
    public static final Object lock = new Object();

    /**
     * Holds the TransportLogger when logging events, the renderer string when building GpuInfo,
     * the map that receives configs in registerEncoder, and the InstallationsRestClient in
     * attempt.
     */
    public Object accelerationLogger;
    /**
     * Holds the DeviceInfo when logging events, the vendor string when building GpuInfo, the map
     * that registerEncoder removes from, and the InstallationId in attempt.
     */
    public Object deviceInfo;
    /**
     * Holds the PipelineMetadata when logging events, the version string when building GpuInfo,
     * and the parent RequestTimer whose error listener attempt notifies.
     */
    public Object pipelineMetadata;

    /**
     * Snapshots the Build constants into a DeviceInfo and fills the pipeline metadata with fixed
     * names plus the app id, so every event from this instance carries the same values.
     */
    public AccelerationLogger(ComponentContext componentContext) {
        TransportLogger transportLogger = LoggerFactory.getLogger("acceleration");
        this.accelerationLogger = transportLogger;
        DeviceInfoBuilder deviceInfoBuilder = new DeviceInfoBuilder();
        deviceInfoBuilder.sdkVersion = Build.VERSION.SDK_INT;
        deviceInfoBuilder.id = Build.ID;
        deviceInfoBuilder.brand = Build.BRAND;
        deviceInfoBuilder.device = Build.DEVICE;
        deviceInfoBuilder.hardware = Build.HARDWARE;
        deviceInfoBuilder.manufacturer = Build.MANUFACTURER;
        deviceInfoBuilder.model = Build.MODEL;
        deviceInfoBuilder.product = Build.PRODUCT;
        this.deviceInfo = new DeviceInfo(deviceInfoBuilder);
        PipelineMetadataBuilder pipelineMetadataBuilder = new PipelineMetadataBuilder();
        // The context must be an ApiConfig, or this cast throws ClassCastException before any
        // pipeline metadata exists.
        ApiConfig apiConfig = (ApiConfig) componentContext;
        pipelineMetadataBuilder.namespace = "mediapipe";
        pipelineMetadataBuilder.model = "mlkit-pose";
        pipelineMetadataBuilder.component = "pose-detection-common";
        pipelineMetadataBuilder.appId = apiConfig.appId;
        this.pipelineMetadata = new PipelineMetadata(pipelineMetadataBuilder);
    }

    /**
     * Output appears only when the tag is loggable at DEBUG. Otherwise the message and exception
     * are dropped.
     */
    public static void logError(String errorMessage, Exception error) {
        if (Log.isLoggable("MlKitAccLogger", Log.DEBUG)) {
            Log.d("MlKitAccLogger", errorMessage, error);
        }
    }

    /**
     * Posts one installation request and returns true after storing the parsed Installation on the
     * client. It returns false on a null response or on unusable JSON. Any other throwable escapes
     * unchecked.
     */
    @Override
    public boolean attempt() {
        try {
            InstallationsRestClient client = (InstallationsRestClient) this.accelerationLogger;
            InstallationId installationId = (InstallationId) this.deviceInfo;
            RequestTimer parentTimer = (RequestTimer) this.pipelineMetadata;
            ErrorListener errorListener = (ErrorListener) parentTimer.errorListener;
            ClientOptions clientOptions = client.options;
            String baseUrl = client.baseUrl;
            ApiKeyConfig apiKeyConfig = client.apiKeyConfig;
            String url = baseUrl + "/projects/PROJECT_NUMBER/installations";
            Headers headers = new Headers.Builder().add("x-goog-api-key", apiKeyConfig.apiKey).build();
            String body = StringUtil.concat("{fid: '", installationId.id,
                    "', appId: 'APP_ID', authVersion: 'FIS_v2', sdkVersion: 'o:a:mlkit:1.0.0'}");
            // Taken before the request, so the token expiry is counted from send time rather than
            // from when the response arrives.
            long currentTimeMillis = System.currentTimeMillis();
            RequestTimer timer = new RequestTimer();
            timer.start();
            String response = client.post(headers, url, body, parentTimer, timer);
            timer.stop();
            // The call is reported however the response handling ends.
            try {
                // A null response gives false without setting a timer error or calling the
                // listener, but the finally block still records it.
                if (response == null) {
                    return false;
                }
                JsonMap json;
                try {
                    json = JsonParsing.parse(response).asObject();
                } catch (IllegalStateException | NullPointerException | JsonSyntaxError e) {
                    Log.e("MLKitFbInstsRestClient",
                            "Error parsing JSON object returned from <" + url + ">:\n" + response, e);
                    // Text that cannot be parsed into a JSON object is reported as a malformed
                    // result.
                    ErrorCode errorCode = ErrorCode.RPC_RETURNED_MALFORMED_RESULT;
                    timer.setError(errorCode);
                    errorListener.onError(errorCode);
                    return false;
                }
                try {
                    String name = json.get("name").asString();
                    InstallationId fid = new InstallationId(json.get("fid").asString());
                    String refreshToken = json.get("refreshToken").asString();
                    JsonMap authToken = json.tokenObject();
                    String token = authToken.get("token").asString();
                    String expiresIn = authToken.get("expiresIn").asString();
                    // A trailing "s" is stripped, so "3600s" becomes 3600 * 1000 = 3,600,000 ms
                    // added to the start time. A value that is not numeric throws
                    // NumberFormatException, which these catch blocks do not handle.
                    long expiry = Long.parseLong(expiresIn.replaceFirst("s$", "")) * 1000L + currentTimeMillis;
                    Log.i("MLKitFbInstsRestClient", "installation name: " + name);
                    Log.d("MLKitFbInstsRestClient", "fid: " + fid.id);
                    Log.d("MLKitFbInstsRestClient", "refresh_token: [redacted]");
                    Log.d("MLKitFbInstsRestClient", "auth token: [redacted]");
                    Log.d("MLKitFbInstsRestClient", "auth token expires in: ".concat(expiresIn));
                    Log.d("MLKitFbInstsRestClient", "auth token expiry: " + expiry);
                    client.installation = new Installation(fid, refreshToken, token, expiry);
                    return true;
                } catch (IllegalStateException | NullPointerException | ClassCastException e) {
                    Log.e("MLKitFbInstsRestClient",
                            "Error traversing JSON object returned from url <" + url + ">:\nraw json:\n" + response
                            + "\nparsed json:\n" + json.toString(), e);
                    // A missing or wrongly typed field is reported as an invalid result, for
                    // example a null "name" whose asString call throws.
                    ErrorCode errorCode = ErrorCode.RPC_RETURNED_INVALID_RESULT;
                    timer.setError(errorCode);
                    errorListener.onError(errorCode);
                    return false;
                }
            } finally {
                // Runs on every return and on any exception, so each attempt is reported exactly
                // once.
                reporter.record(LogEvent.INSTALLATION_ID_FIS_CREATE_INSTALLATION, timer);
            }
        } catch (Throwable thrown) {
            // The helper throws itself; this throw only lets the method end without a return
            // value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Logs the error, then maps code 1 to a storage-access status event and code 2 to a
     * system-info event carrying e.detail. Any other code is only logged.
     */
    public void logAccelerationError(AccelerationError e) {
        logError("logAccelerationInfraError", e);
        int rawMemoryInfo = e.errorCode;
        if (rawMemoryInfo == 1) {
            Object[] events = new Object[1];
            StatusEventBuilder builder = newEventBuilder();
            builder.source = Status.CANNOT_ACCESS_STORAGE;
            events[0] = new StorageEvent(builder);
            // No pose options apply here, so sendEvent attaches none.
            sendEvent(null, ReadOnlyLists.fromArray(1, events));
            return;
        }
        if (rawMemoryInfo == 2) {
            Object[] events = new Object[1];
            StatusEventBuilder builder = newEventBuilder();
            builder.source = Status.CANNOT_GET_SYSTEM_INFO;
            Object[] gpuEvents = new Object[1];
            GpuEventBuilder gpuEventBuilder = new GpuEventBuilder(0);
            gpuEventBuilder.parameterAnchor = GpuApi.OPEN_GL;
            // The error's detail becomes the OpenGL GPU event's parameters.
            gpuEventBuilder.parameters = e.detail;
            gpuEvents[0] = new GpuEvent(gpuEventBuilder);
            builder.symbolInfoList = ReadOnlyLists.fromArray(1, gpuEvents);
            events[0] = new StorageEvent(builder);
            sendEvent(null, ReadOnlyLists.fromArray(1, events));
        }
    }

    /**
     * Stamps the current time and this instance's device, GPU and pipeline metadata onto a fresh
     * builder. The caller sets the source and any GPU events.
     */
    public synchronized StatusEventBuilder newEventBuilder() {
        StatusEventBuilder builder = new StatusEventBuilder(2);
        // Nanoseconds since boot divided by 1000 give microseconds; for example, 5,000,000,000 ns
        // becomes 5,000,000 µs. This clock does not follow wall-clock changes.
        builder.timestampUs = SystemClock.elapsedRealtimeNanos() / 1000L;
        builder.deviceInfo = (DeviceInfo) this.deviceInfo;
        builder.gpuInfo = getGpuInfo();
        builder.pipelineMetadata = (PipelineMetadata) this.pipelineMetadata;
        return builder;
    }

    /**
     * Detects GPU details on first call and caches them. On failure it caches an empty GpuInfo and
     * sends one system-info event.
     */
    private GpuInfo getGpuInfo() {
        GpuInfo gpuInfo;
        synchronized (lock) {
            if (sharedDeviceInfo == null) {
                Exception error = null;
                try {
                    GpuDetails gpuDetails = GpuDetector.detect();
                    // The fields are filled so that GpuInfo's constructor reads the renderer,
                    // vendor and version back out of them.
                    AccelerationLogger gpuInfoBuilder = new AccelerationLogger();
                    gpuInfoBuilder.deviceInfo = gpuDetails.vendor;
                    gpuInfoBuilder.accelerationLogger = gpuDetails.renderer;
                    gpuInfoBuilder.pipelineMetadata = gpuDetails.version;
                    sharedDeviceInfo = new GpuInfo(gpuInfoBuilder);
                } catch (GpuInfoException e) {
                    error = e;
                } catch (RuntimeException e) {
                    error = e;
                }
                if (error != null) {
                    // Cache an empty GPU info so the failure is reported only once.
                    AccelerationLogger gpuInfoBuilder = new AccelerationLogger();
                    // The builder's fields stay null, so all three GPU strings are null. Setting
                    // the cache before calling newEventBuilder matters: that call re-enters
                    // getGpuInfo on the same thread, and Java locks are reentrant. It then finds
                    // the cache set and returns at once instead of recursing.
                    sharedDeviceInfo = new GpuInfo(gpuInfoBuilder);
                    logError("Failed to get GpuInfo", error);
                    // GpuInfoException supplies its own code. Any other RuntimeException is
                    // reported as -1.
                    int gpuEventDetailsCode = error instanceof GpuInfoException ? ((GpuInfoException) error).errorCode : -1;
                    Object[] events = new Object[1];
                    StatusEventBuilder builder = newEventBuilder();
                    builder.source = Status.CANNOT_GET_SYSTEM_INFO;
                    Object[] gpuEvents = new Object[1];
                    GpuEventBuilder gpuEventBuilder = new GpuEventBuilder(0);
                    gpuEventBuilder.parameterAnchor = GpuApi.OPEN_GL;
                    gpuEventBuilder.parameters = gpuEventDetailsCode;
                    gpuEvents[0] = new GpuEvent(gpuEventBuilder);
                    builder.symbolInfoList = ReadOnlyLists.fromArray(1, gpuEvents);
                    events[0] = new StorageEvent(builder);
                    sendEvent(null, ReadOnlyLists.fromArray(1, events));
                }
            }
            // Read while still holding the lock, so a caller never sees a half-finished detection.
            gpuInfo = sharedDeviceInfo;
        }
        return gpuInfo;
    }

    /**
     * Wraps the events, plus the pose options when given, into an acceleration analytics envelope
     * and submits a LogTask to the background executor. The instance must hold a TransportLogger.
     */
    public void sendEvent(PoseDetectorOptions options, ReadOnlyList events) {
        AccelerationEventBuilder eventBuilder = new AccelerationEventBuilder(0);
        if (options != null) {
            OptionsBuilder optionsBuilder = new OptionsBuilder(9, false);
            optionsBuilder.value = options.toLogOptions();
            eventBuilder.options = new LoggedOptions(optionsBuilder);
        }
        eventBuilder.events = events;
        TransportLogger transportLogger = (TransportLogger) this.accelerationLogger;
        LogEnvelope envelope = LogEnvelope.wrap(eventBuilder);
        LogEvent logEvent = LogEvent.PIPELINE_ACCELERATION_ANALYTICS;
        String loggerName = transportLogger.getName();
        LogTask task = new LogTask(transportLogger, envelope, logEvent, loggerName, 4, false);
        BackgroundExecutor.INSTANCE.execute(task);
    }

    /**
     * Stores the config under the class in one map and drops that class from the other. It returns
     * this, so calls can be chained.
     */
    @Override
    public EncoderRegistry registerEncoder(
            Class clazz,
            EncoderConfig config
    ){
        ((HashMap) this.accelerationLogger).put(clazz, config);
        ((HashMap) this.deviceInfo).remove(clazz);
        return this;
    }

    /**
     * Leaves all three fields null; used for the value-builder and registry roles.
     */
    public AccelerationLogger(){

    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through unwrapped.
        throw (T) thrown;
    }
}
