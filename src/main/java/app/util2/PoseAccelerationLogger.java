/*
 * Gathers device, GPU and pipeline identity, attaches them to each acceleration analytics event,
 * and hands the events to TaskExecutor.INSTANCE through logAcceleration. The constructor fills the
 * three instance fields, and newEventBuilder reads them. newEventBuilder also fills the class-wide
 * gpuInfo once under gpuLock. logInfraError turns an error type into an event. call posts an
 * installation request, parses the JSON reply into a cached auth token, and passes error codes to
 * the listener when the reply is malformed or incomplete.
 */
package app.util2;

import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import app.capture.TouchSelectionGestures;
import app.client.ClientOptions;
import app.codec.CodecWrapper;
import app.config.SizeCalculationContext;
import app.encoding.ActionHandler;
import app.vision.ObjectHolder;
import mlkit.image.TaskExecutor;
import app.lambda.StringUtil;
import app.listener.ErrorCodeListener;
import app.mapping.ResultMapper;
import landmarks.PoseDetectorOptions;
import app.pipeline.PipelineIdentityBuilder;
import app.posedetection.AccelerationError;
import app.posedetection.AccelerationLogger;
import app.posedetection.PoseClient;
import app.posedetection.PoseClientBase;
import app.registry.EncoderRegistry;
import app.util3.ComponentRequest;
import app.shared.JsonText;
import wearable.PoseTask;
import app.ui.AccelerationEventBuilder;

import java.util.HashMap;

import okhttp3.Headers;

/** Logs acceleration events. */
public class PoseAccelerationLogger implements EncoderRegistry, AccelerationLogger, RemoteCall {
    /**
     * The three instance fields are typed Object and cast at each use. newEventBuilder also uses
     * them on a blank instance to carry the GPU renderer, vendor and version.
     */
    public Object deviceInfo;
    public Object pipelineConfig;
    public Object installations;

    public static final EntryEncoder defaultLogger = new EntryEncoder(1);
    /**
     * Guards gpuInfo, which every instance shares; newEventBuilder assigns it only while it is
     * null.
     */
    public static final Object gpuLock = new Object();
    public static ResultSummary gpuInfo;

    /**
     * Level 3 is Log.DEBUG, so nothing is written unless debug logging is enabled for this tag.
     */
    public static void logError(String msg, Exception ex) {
        if (Log.isLoggable("MlKitAccLogger", 3)) {
            Log.d("MlKitAccLogger", msg, ex);
        }
    }

    /**
     * Reads the device fields from android.os.Build and the pose module identity once, so each
     * event built later reuses them.
     */
    public PoseAccelerationLogger(PoseClientBase commonClientConfiguration) {
        ModelClient client = ModelClientProvider.get("acceleration");
        installations = client;
        SizeCalculationContext deviceProvider = new SizeCalculationContext();
        deviceProvider.sdkInt = Build.VERSION.SDK_INT;
        deviceProvider.buildId = Build.ID;
        deviceProvider.brand = Build.BRAND;
        deviceProvider.device = Build.DEVICE;
        deviceProvider.hardware = Build.HARDWARE;
        deviceProvider.manufacturer = Build.MANUFACTURER;
        deviceProvider.model = Build.MODEL;
        deviceProvider.product = Build.PRODUCT;
        deviceInfo = new ReportRecord(deviceProvider);
        PipelineIdentityBuilder builder = new PipelineIdentityBuilder();

        // The argument must be a PoseClient; only its moduleVersion is used, and any other type
        // throws ClassCastException.
        PoseClient poseClient = (PoseClient) commonClientConfiguration;
        String delegate;
        delegate = "mediapipe";
        builder.framework = delegate;
        builder.sdkName = "mlkit-pose";
        builder.moduleName = "pose-detection-common";
        builder.moduleVersion = poseClient.moduleVersion;

        pipelineConfig = new PipelineIdentity(builder);
    }

    /**
     * Returns true only when a non-null response parses as an object with name, fid, refreshToken
     * and the nested token and expiresIn; the token is then cached on the client.
     */
    @Override
    public boolean call() {
        InstallationsRestClient client = (InstallationsRestClient) installations;
        InstallationId fi = (InstallationId) deviceInfo;
        String errorMessage = null;
        TouchSelectionGestures cc = (TouchSelectionGestures) pipelineConfig;
        ErrorCodeListener listener = (ErrorCodeListener) cc.owner;
        ObjectHolder betaClientEvent = client.eventLogger;
        String apiKey = client.config.apiKey;
        String baseUrl = client.baseUrl;
        String fid = fi.fid;
        String url = baseUrl + "/" + "projects" + "/" + "PROJECT_NUMBER" + "/" + "installations";
        Headers headers = new Headers.Builder()
                .add("x-goog-api-key", apiKey)
                .build();
        String body = StringUtil.concat("{fid: '", fid,
                "', appId: 'APP_ID', authVersion: 'FIS_v2', sdkVersion: 'o:a:mlkit:1.0.0'}");
        // The time is taken before the request is sent, so the expiry counts from send time.
        long currentTimeMillis = System.currentTimeMillis();
        TouchSelectionGestures touchSelection = new TouchSelectionGestures();
        touchSelection.recordPressTime();
        String response = client.sendRequest(headers, url, body, cc, touchSelection);
        touchSelection.recordReleaseTime();
        try {
            // A null response skips both handlers. No error code reaches the listener, and the
            // method returns false.
            if (response != null) {
                JsonNode result;
                try {
                    // Text that cannot be parsed as a JSON object ends here with
                    // RPC_RETURNED_MALFORMED_RESULT, and the finally block still logs the event.
                    result = JsonText.parse(response).asObject();
                } catch (IllegalStateException
                         | NullPointerException
                         | JsonParseFailure e) {
                    errorMessage = "Error parsing JSON object returned from <" + url + ">:\n" + response;
                    Log.e("MLKitFbInstsRestClient", errorMessage, e);
                    RpcErrorCode code = RpcErrorCode.RPC_RETURNED_MALFORMED_RESULT;
                    touchSelection.addListener(code);
                    listener.onError(code);
                    return false;
                }
                try {
                    // A missing key or a value of the wrong kind throws one of the caught
                    // exceptions and yields RPC_RETURNED_INVALID_RESULT, with both raw and parsed
                    // JSON in the log.
                    String installationName = result.get("name").asString();
                    InstallationId returnedFi = new InstallationId(result.get("fid").asString());
                    String refreshToken = result.get("refreshToken").asString();
                    JsonNode authTokenNode = result.nestedObject();
                    String authToken = authTokenNode.get("token").asString();
                    String expiresIn = authTokenNode.get("expiresIn").asString();
                    // expiresIn holds seconds with a trailing s. For "3600s" the suffix is
                    // stripped, giving 3600 * 1000 = 3,600,000 ms added to the start time.
                    long expiry = Long.parseLong(expiresIn.replaceFirst("s$", "")) * 1000L
                            + currentTimeMillis;
                    Log.i("MLKitFbInstsRestClient", "installation name: " + installationName);
                    Log.d("MLKitFbInstsRestClient", "fid: " + returnedFi.fid);
                    Log.d("MLKitFbInstsRestClient", "auth token expires in: "
                            + expiresIn);
                    Log.d("MLKitFbInstsRestClient", "auth token expiry: " + expiry);
                    // The new record replaces any earlier cached token and holds the fid returned
                    // by the server, not the one that was sent.
                    client.cachedToken = new AuthTokenRecord(returnedFi, refreshToken,
                            authToken, expiry);

                    // RPC response operation result is success.
                    return true;
                } catch (IllegalStateException
                         | NullPointerException
                         | ClassCastException e) {
                    errorMessage =
                            "Error traversing JSON object returned from url <"
                                    + url
                                    + ">:\nraw json:\n"
                                    + response
                                    + "\nparsed json:\n"
                                    + result.toString();
                    Log.e("MLKitFbInstsRestClient", errorMessage, e);
                    RpcErrorCode code = RpcErrorCode.RPC_RETURNED_INVALID_RESULT;
                    touchSelection.addListener(code);
                    listener.onError(code);
                }
            }

            // RPC response operation result is a failure.
            return false;
        } finally {
            // Always log FIS call event to betaClientEvent regardless of success or not.
            betaClientEvent.log(PoseEvent.INSTALLATION_ID_FIS_CREATE_INSTALLATION, touchSelection);
        }
    }

    /**
     * Type 1 gives CANNOT_ACCESS_STORAGE with no details. Type 2 gives CANNOT_GET_SYSTEM_INFO with
     * OpenGL details that carry the error's code. Any other type is only written to the debug log.
     */
    public void logInfraError(AccelerationError analyticsData) {
        logError("logAccelerationInfraError", analyticsData);
        int type = analyticsData.type;
        if (type == 1) {
            AccelerationEventBuilder builder = newEventBuilder();
            builder.errorCode = AccelerationErrorCode.CANNOT_ACCESS_STORAGE;
            logAcceleration(null, DefaultStateFactory.create(1, new Object[] {new AccelerationEvent(builder)}));
        } else if (type == 2) {
            AccelerationEventBuilder builder = newEventBuilder();
            builder.errorCode = AccelerationErrorCode.CANNOT_GET_SYSTEM_INFO;
            CodecWrapper mlDetails = new CodecWrapper(11, false);
            mlDetails.api = GraphicsApi.OPEN_GL;
            mlDetails.errorCode = analyticsData.code;
            SystemInfoError details = new SystemInfoError(mlDetails);
            builder.errorDetails = DefaultStateFactory.create(1, new Object[] {details});
            logAcceleration(null, DefaultStateFactory.create(1, new Object[] {new AccelerationEvent(builder)}));
        }
    }

    /**
     * Stamps elapsed-realtime microseconds (for example 5,000,000,000 ns / 1000 = 5,000,000 µs),
     * then attaches the device, GPU and pipeline values that every event shares.
     */
    public synchronized AccelerationEventBuilder newEventBuilder() {
        AccelerationEventBuilder product = new AccelerationEventBuilder(2);
        product.timestampMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        product.deviceInfo = (ReportRecord) deviceInfo;
        synchronized (gpuLock) {
            // Both success and failure leave gpuInfo non-null, so the GPU is read at most once,
            // and later calls reuse the stored summary.
            if (gpuInfo == null) {
                try {
                    GpuDetails instance = GpuInfoReader.read();
                    // The blank logger only serves as a holder, carrying renderer, vendor and
                    // version into the ResultSummary.
                    PoseAccelerationLogger dynamicConfig = new PoseAccelerationLogger();
                    dynamicConfig.deviceInfo = instance.renderer;
                    dynamicConfig.installations = instance.vendor;
                    dynamicConfig.pipelineConfig = instance.version;
                    gpuInfo = new ResultSummary(dynamicConfig);
                } catch (GpuInfoException |
                        RuntimeException e) {
                    // On failure an empty holder is stored, so events still carry a GPU summary
                    // and the read is not retried.
                    PoseAccelerationLogger dynamicConfig = new PoseAccelerationLogger();
                    gpuInfo = new ResultSummary(dynamicConfig);
                    logError("Failed to get GpuInfo", e);
                    // Only GpuInfoException carries its own code; a RuntimeException is recorded
                    // as -1.
                    int errorCode = e instanceof GpuInfoException ? ((GpuInfoException) e).errorCode : -1;
                    // This nested call re-enters both locks, which Java monitors allow. Because
                    // gpuInfo is already set, the nested call skips this block and does not
                    // recurse again.
                    AccelerationEventBuilder builder = newEventBuilder();
                    builder.errorCode = AccelerationErrorCode.CANNOT_GET_SYSTEM_INFO;
                    CodecWrapper mlDetails = new CodecWrapper(11, false);
                    mlDetails.api = GraphicsApi.OPEN_GL;
                    mlDetails.errorCode = errorCode;
                    SystemInfoError details = new SystemInfoError(mlDetails);
                    builder.errorDetails = DefaultStateFactory.create(1, new Object[] {details});
                    logAcceleration(null, DefaultStateFactory.create(1, new Object[] {new AccelerationEvent(builder)}));
                }
            }
            product.gpuInfo = gpuInfo;
        }
        product.pipelineIdentity = (PipelineIdentity) pipelineConfig;
        return product;
    }

    /**
     * Puts the detector settings into session info only when options are given. The event list
     * goes into extras, and a task for the acceleration client is passed to TaskExecutor.INSTANCE.
     */
    public void logAcceleration(PoseDetectorOptions commonOptions, ReadOnlyList acceleration) {
        ClientOptions clientOptions = new ClientOptions(0);
        if (commonOptions != null) {
            ComponentRequest requestData = new ComponentRequest(11, false);
            requestData.settings = commonOptions.getSettings();
            clientOptions.sessionInfo = new ResultParser(requestData);
        }
        clientOptions.extras = acceleration;
        ModelClient client = (ModelClient) installations;
        ResultMapper payload = ResultMapper.from(clientOptions);
        PoseEvent logEvent = PoseEvent.PIPELINE_ACCELERATION_ANALYTICS;
        PoseTask pendingRequest = new PoseTask(client, payload, logEvent, client.getName(), 5);
        TaskExecutor.INSTANCE.execute(pendingRequest);
    }

    /**
     * Maps the class to its handler in the installations map, drops it from the deviceInfo map,
     * and returns this so calls can be chained.
     */
    @Override
    public EncoderRegistry register(Class clientEvent, ActionHandler span) {
        ((HashMap) installations).put(clientEvent, span);
        ((HashMap) deviceInfo).remove(clientEvent);
        return this;
    }

    /**
     * Leaves all three fields null, which is how newEventBuilder uses it as a plain holder.
     */
    public PoseAccelerationLogger() {}
}
