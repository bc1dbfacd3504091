/*
 * One class serves many unrelated roles. Each constructor fixes the int tag `type` and stores a
 * matching object in `payload`, and each interface method or helper casts `payload` to the one
 * type it expects. Only notifyListener, accept and toString branch on `type`; every other method
 * assumes the holder was built with the matching constructor, and a mismatch shows up as a
 * ClassCastException at the cast. The static `instance` field is shared by all holders.
 */
package app.versions;

import app.config.RemoteCall;
import app.config.WatchfaceUiState;

import app.tasks2.Result;
import app.tasks2.TaskCompleter;

import resolution.ParseException;
import resolution.ResolvedResult;
import resolution.UnsupportedGroup;

import wearable.CapabilityInfoParcelable;
import wearable.WearableClient;

import camerabase.CodedException;
import camerabase.LensFacingSelector;
import camerabase.QuirkList;
import camerabase.ValueHolder;

import futures.ListFuture;

import kotlin.jvm.internal.Intrinsics;

import physics.Builder;
import physics.PointMapper;

import callbacks.Notifier;
import callbacks.Token;

import coroutines.ResumableContinuation;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import fling.DecelerationConstants;
import fling.FlingConstants;

import com.google.android.gms.internal.aicore.k_2;
import com.google.android.gms.internal.aicore.n_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;
import com.google.protobuf.a3_2;
import com.google.protobuf.h_2;

import animspec.AnimationProvider;
import animspec.FloatAnimation;
import animspec.ProviderKeyType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import session.SessionConfig;

import app.camera.util.CameraCompat;

import app.core2.SubtitleProfileHelper;

import app.tasks.AbstractRequestHandler;

import featuregroups.FeatureGroup;

import cameraerrors.ConfigurationException;

import app.util3.OneofHelper;

import app.posedetection2.ViewFlagSource;

import app.capture.MessageWriter;

import app.security.BitmapWrapper;

import app.graphics.SurfaceMatrixHolder;

import app.moduleinstall.StatusCallbackStub;

import app.inference.ModelLoader;

import app.wear.ListenerRegistration;

import model.ModelListener;

import logging.Log2;
import logging.LogTree;

import density.DensityScope;

import download.DownloadProgressListener;

import install.InstallStatusUpdate;

import capability.CapabilityListener;

import capturesession.CaptureSession;

import aicoreclient.AiCoreClient;
import aicoreclient.AiCoreServiceProxy;

import requests.FeatureRequest;

import parcel.ParcelWriter;

import geometry.Offsets;

import xpathcontext.CollationContext;
import xpathexec.QueryExecutor;
import xpathimpl.EvaluationContext;
import xpathimpl.XPathContext;

import futureadapter.Completer;
import futureadapter.Resolver;

import storage.StorageHandle;

import app.lambda.StringUtil;

import errors.ErrorCodes;

import arrays.ArrayBoxing;

import collections.ListUtils;

import settings.ConfigParser;
import settings.RetryConfig;

import org.eclipse.wst.xml.xpath2.processor.DynamicContext;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.Descriptions;
import app.util.FeatureSupport;

import app.collect.Logger;
import app.collect.ResultUtils;
import app.collect.SetUtils;
import app.collect.StateChecks;

public final class MultiTypeHolder implements Token, Notifier, RemoteCall, Resolver,
        CollationContext, PointMapper, a3_2,
        AnimationProvider {

    public static volatile MultiTypeHolder instance;

    /**
     * Untyped per-role state whose runtime class depends on the constructor used, for example a
     * HashMap for new MultiTypeHolder(21).
     */
    public Object payload;
    /**
     * Role tag fixed at construction. The switches below test 5, 6 and 9, and every other value
     * falls to their default branch.
     */
    public final int type;

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    /**
     * Role 29 keeps only the install status update as payload, which notifyListener's default
     * branch reads; the callback stub argument is not stored.
     */
    public MultiTypeHolder(StatusCallbackStub statusCallbackStub, InstallStatusUpdate update) {
        this.type = 29;

        payload = update;
    }

    @Override
    public void notifyListener(Object obj) {
        int i = this.type;
        switch (i) {
            case 6:
                ((CapabilityListener) obj).onCapabilityChanged((CapabilityInfoParcelable) payload);
                return;
            // Any tag other than 6 lands here, so the payload must be an InstallStatusUpdate and
            // the listener a DownloadProgressListener.
            default: {
                DownloadProgressListener listener = (DownloadProgressListener) obj;
                InstallStatusUpdate update = (InstallStatusUpdate) payload;
                // Dereferences the listener, so a null listener fails here before the update is
                // checked.
                listener.getClass();
                Intrinsics.checkNotNullParameter(update, "update");
                LogTree tree = Log2.tree;
                int state = update.state;
                ResumableContinuation continuation = listener.continuation;
                int hashCode = continuation.hashCode();
                boolean active = continuation.isActive();
                // The log line carries the state, the continuation's hash and whether it is still
                // active, in that order.
                StringBuilder message = OneofHelper.formatProgress("Download progress: ", ".. ", " ", state, hashCode);
                message.append(active);
                tree.debug(message.toString());
                // Only an active continuation is resumed; updates that arrive after it has
                // finished are dropped after logging.
                if (continuation.isActive()) {
                    // State 4 resumes the suspended caller with true. States 5 and 3 resume it
                    // with a failure wrapping a CodedException with code 11. Any other state is
                    // only logged, and the continuation keeps waiting.
                    if (state == 4) {
                        continuation.resumeWith(Boolean.TRUE);
                        return;
                    } else if (state == 5 || state == 3) {
                        continuation.resumeWith(ResultUtils.createFailure(new CodedException(
                                q_2.x(state, "Module download failed or was canceled. State: "), 11, false)));
                        return;
                    } else {
                        tree.debug(q_2.x(state, "State update: "));
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Role 17: the payload is whatever the quirk list returns for the JPEG metadata quirk class,
     * cast at once.
     */
    public MultiTypeHolder(QuirkList quirkList) {

        type = 17;

        payload = (IncorrectJpegMetadataQuirk) quirkList.get(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Tags 1, 2, 21 and 23 get a fresh AtomicInteger, ModelListener, HashMap or MessageWriter. Tag
     * 11 leaves payload null, and every other tag gets an empty HashSet.
     */
    public MultiTypeHolder(int i) {
        this.type = i;
        switch (i) {
            case 1:
                payload = new AtomicInteger(0);
                return;
            case 2:
                payload = new ModelListener(2);
                return;
            case 11:
                return;
            case 21:
                payload = new HashMap();
                return;
            case 23:
                payload = new MessageWriter();
                return;
            default:
                payload = new HashSet();
                return;
        }
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public void onRelease() {
        int i = this.type;
    }

    /**
     * Role 16: the payload is an unmodifiable view, so later changes to the caller's list still
     * show through it, while writes through the payload throw.
     */
    public MultiTypeHolder(ArrayList arrayList) {

        type = 16;

        payload = Collections.unmodifiableList(arrayList);
    }


    /**
     * Role 28 wraps both floats in a ProviderKeyType with a fixed third argument of 0.01; get(int)
     * returns this object unchanged.
     */
    public MultiTypeHolder(float f, float f2) {

        type = 28;

        payload = new ProviderKeyType(f, f2, 0.01F);
    }


    @Override
    public int getHeight() {
        return ((Bitmap) payload).getHeight();
    }

    /**
     * Tag 5 forwards a listener registration through the wearable client's stub, handing the
     * completer to a WatchfaceUiState callback. Every other tag sends the payload FeatureRequest
     * to the service binder.
     */
    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        switch (type) {
            case 5: {
                WearableClient client = (WearableClient) obj;
                TaskCompleter completer = (TaskCompleter) obj2;
                WatchfaceUiState callback = new WatchfaceUiState(4, completer);
                ListenerRegistration registration = (ListenerRegistration) payload;
                client.stub.call(client, callback, registration);
                return;
            }
            default: {
                TaskCompleter completer = (TaskCompleter) obj2;
                com.google.android.gms.internal.aicore.a_2 proxy =
                        (AiCoreServiceProxy) ((AiCoreClient) obj).getService();
                FeatureRequest request = (FeatureRequest) payload;
                // The parcel holds the interface token, then the typed request. It is sent as
                // transaction 1 with flag 1 (IBinder.FLAG_ONEWAY), so no reply parcel is passed
                // and no answer is awaited.
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(proxy.c);
                ParcelWriter.writeTyped(obtain, request);
                try {
                    proxy.b.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
                // The task completes with null as soon as the one-way call is dispatched, not when
                // the service has handled it.
                completer.setResult(null);
                return;
            }
        }
    }

    /**
     * Role 24 builds a deceleration Builder whose coefficient grows linearly with screen density.
     * For example, density 2.0 gives 2.0 * 386.0878 * 160 * 0.84 ≈ 103780.4.
     */
    public MultiTypeHolder(DensityScope densityScope) {
        this.type = 24;

        float friction = FlingConstants.friction;
        Builder builder = new Builder(0);
        builder.friction = friction;

        float density = densityScope.getDensity();
        float rate = DecelerationConstants.rate;
        builder.coefficient = density * 386.0878f * 160f * 0.84f;

        payload = builder;
    }

    /**
     * Role 20 keeps only the first UUID; the int, byte array and UUID array arguments are not
     * stored.
     */
    public MultiTypeHolder(UUID uuid, int i, byte[] bArr, UUID[] uuidArr) {

        type = 20;

        payload = uuid;
    }

    @Override
    public byte c(int i) {
        return ((h_2) payload).c(i);
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32 bits, transforms the
     * packed point with the payload matrix, then unpacks both halves and repacks them through
     * Offsets.pack.
     */
    @Override
    public long mapPoint(float f, float f2) {
        float[] matrix = (float[]) payload;

        // Masking y to its low 32 bits stops the sign extension of a negative y from overwriting x
        // in the high half. For example, -1f has bits 0xBF800000, which would otherwise fill the
        // top 32 bits with ones.
        long fromNormalizedLocation = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);

        long mapped = SurfaceMatrixHolder.transformPoint(fromNormalizedLocation, matrix);

        return Offsets.pack(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 4294967295L)));
    }

    @Override
    public int getWidth() {
        return ((Bitmap) payload).getWidth();
    }

    @Override
    public int size() {
        return ((h_2) payload).size();
    }

    /**
     * Only the standard codepoint collation URI maps to a comparator. Any other name, including
     * null, yields null, because equals is called on the literal.
     */
    @Override
    public Comparator getCollation(String str) {
        ((XPathContext) (DynamicContext) payload).getClass();
        if ("http://www.w3.org/2005/xpath-functions/collation/codepoint".equals(str)) {
            return XPathContext.CODEPOINT_COLLATOR;
        }
        return null;
    }


    /**
     * Ignores the index and returns the same animation for every i.
     */
    @Override
    public FloatAnimation get(int i) {
        return (ProviderKeyType) payload;
    }

    /**
     * Each call wraps the payload Bitmap in a new BitmapWrapper with a fixed second argument of 2,
     * whatever plane index is asked for.
     */
    @Override
    public BitmapWrapper getPlane(int i) {
        return new BitmapWrapper((Bitmap) payload, 2);
    }

    /**
     * Adds index i to the payload MessageWriter only when z is true. When z is false it only
     * dereferences the writer, so a null payload still throws.
     */
    public void setCount(int i, boolean z) {
        MessageWriter messageWriter = (MessageWriter) payload;
        if (z) {
            messageWriter.addIndex(i);
            return;
        }

        messageWriter.getClass();
    }

    /**
     * The caller picks both tag and payload and must keep them consistent with the methods it
     * later calls.
     */
    public MultiTypeHolder(int i, Object obj) {
        this.type = i;



        payload = obj;
    }

    public void cancelRequests() {
        ((Result) ((ModelListener) payload).delegate).complete(null);
    }

    public void closeSession() {
        ((CaptureSession) payload).getClass();
    }

    @Override
    public String getDefaultCollation() {
        return ((XPathContext) (DynamicContext) payload).defaultCollation;
    }

    /**
     * Asks the evaluation context's factory for a new executor on every call; none is cached.
     */
    public QueryExecutor getExecutor() {
        return ((EvaluationContext) payload).executorFactory.newExecutor();
    }

    /**
     * Depth-first include/exclude search. At each index i it first tries the groups that keep
     * arrayList[i], then those without it, so earlier entries take priority and the first
     * supported combination wins. For example, with arrayList [A, B] and an empty list, the leaves
     * are tried as {A,B}, {A}, {B}, {}, each joined with the session's own features. The search
     * visits up to 2^n leaves for n entries.
     */
    public ParseException resolveFeatureGroup(SessionConfig sessionConfig, ArrayList arrayList, int i, List list) {
        // This is a leaf: every optional entry has been decided, so the union of required and
        // chosen features is tested.
        if (i >= arrayList.size()) {
            LinkedHashSet features = SetUtils.union((Set) sessionConfig.features, (Iterable) list);
            Logger.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + ((List) sessionConfig.useCases));
            LensFacingSelector cameraInfo = (LensFacingSelector) payload;
            FeatureGroup featureGroup = new FeatureGroup(features);
            Iterator it = features.iterator();
            // Each feature's handler must accept this camera and config; the first rejection
            // breaks out, and the group is reported unsupported.
            while (true) {
                if (it.hasNext()) {
                    AbstractRequestHandler abstractRequestHandler = (AbstractRequestHandler) it.next();
                    if (!abstractRequestHandler.accepts(cameraInfo, sessionConfig)) {
                        Logger.debug("CameraInfoInternal", abstractRequestHandler + " is not supported.");
                        break;
                    }
                } else {
                    // Once all handlers accept, the combined group is verified as a whole. An
                    // IllegalArgumentException or ConfigurationException here is logged and also
                    // counts as unsupported.
                    try {
                        FeatureSupport.verifySupported(cameraInfo, sessionConfig, featureGroup);
                    } catch (IllegalArgumentException | ConfigurationException e2) {
                        Logger.error("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e2);
                        break;
                    }
                    return new ResolvedResult(new FeatureGroup(features));
                }
            }
            return UnsupportedGroup.INSTANCE;
        }

        ParseException result = resolveFeatureGroup(sessionConfig, arrayList, i + 1, ListUtils.plus((Collection) list, arrayList.get(i)));
        // A resolved result returns at once, so the branch without arrayList[i] is explored only
        // when including it failed.
        if (result instanceof ResolvedResult) {
            return result;
        }
        return resolveFeatureGroup(sessionConfig, arrayList, i + 1, list);
    }

    public void flushDatabase() {
        ((StorageHandle) payload).database.flush();
    }

    /**
     * Allows one completer per ListFuture: a second call fails the state check before the field is
     * overwritten. The returned tag embeds toString, which for tags other than 9 is Object's
     * default form.
     */
    @Override
    public Object attachCompleter(Completer completer) {
        ListFuture listFuture = (ListFuture) payload;
        boolean z = true;
        if (listFuture.completer != null) {
            z = false;
        }
        StateChecks.checkState("The result can only set once!", z);
        listFuture.completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Marks the delegate ModelLoader as downloaded; the feature argument is only null-checked.
     */
    public void onDownloadCompleted(n_2 aiFeature) {
        Intrinsics.checkNotNullParameter(aiFeature, "aiFeature");
        ((ModelLoader) ((ModelListener) payload).delegate).downloaded = true;
        Log2.tree.info("onDownloadCompleted for Gemini Nano");
    }

    /**
     * Error code 1 maps to NOT_ENOUGH_DISK_SPACE and code 2 to INVALID_FEATURE. Every other code,
     * including 0 and negatives, reports UNKNOWN. Each report carries a description of the error.
     */
    public void onDownloadFailed(n_2 aiFeature, int errorCode, k_2 error) {
        ModelListener modelListener = (ModelListener) payload;
        Intrinsics.checkNotNullParameter(aiFeature, "aiFeature");
        if (errorCode == 1) {
            int code = ErrorCodes.code;
            modelListener.reportFailure("NOT_ENOUGH_DISK_SPACE", Descriptions.describe(error));
            return;
        }

        if (errorCode == 2) {
            int code = ErrorCodes.code;
            modelListener.reportFailure("INVALID_FEATURE", Descriptions.describe(error));
            return;
        }

        int code = ErrorCodes.code;
        modelListener.reportFailure("UNKNOWN", Descriptions.describe(error));
    }

    public void onDownloadStarted(n_2 aiFeature, long j) {
        Intrinsics.checkNotNullParameter(aiFeature, "aiFeature");
        ((ModelListener) payload).getClass();
        Log2.tree.info(StringUtil.appendNumber(j, "onDownloadStarted for Gemini Nano "));
    }

    /**
     * Tag 9 renders the ValueHolder payload inside "[Result: <Value: ...>]". Every other tag uses
     * Object's default, the class name plus a hash.
     */
    @Override
    public String toString() {
        switch (type) {
            case 9:
                return "[Result: <" + ("Value: " + ((ValueHolder) payload)) + ">]";
            default:
                return super.toString();
        }
    }


    /**
     * getInt throws JSONException when settings_version is missing or not numeric. Version 3 uses
     * the SubtitleProfileHelper parser; any other version logs an error and falls back to the
     * CameraCompat parser. Either parser receives the payload as its flag source.
     */
    public RetryConfig parseSettings(JSONObject jSONObject) throws JSONException {
        int i = jSONObject.getInt("settings_version");
        ConfigParser parser;
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            parser = new CameraCompat(3);
        } else {
            parser = new SubtitleProfileHelper(4);
        }
        return parser.parse((ViewFlagSource) payload, jSONObject);
    }

    /**
     * Copies entries into the payload HashMap. Null values are kept, and boxed scalars, String and
     * their boxed arrays are stored as is. Primitive arrays are converted by ArrayBoxing, so
     * int[]{1, 2} goes through boxInts. Classes are matched exactly.
     */
    public void putAllConverted(HashMap hashMap) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            // The payload is cast once per entry, so an empty input never touches it.
            HashMap hashMap2 = (HashMap) payload;
            if (value == null) {
                hashMap2.put(str, null);
            } else {
                Class<?> cls = value.getClass();
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    hashMap2.put(str, value);
                } else if (cls == boolean[].class) {
                    hashMap2.put(str, ArrayBoxing.boxBooleans((boolean[]) value));
                } else if (cls == byte[].class) {
                    hashMap2.put(str, ArrayBoxing.boxBytes((byte[]) value));
                } else if (cls == int[].class) {
                    hashMap2.put(str, ArrayBoxing.boxInts((int[]) value));
                } else if (cls == long[].class) {
                    hashMap2.put(str, ArrayBoxing.boxLongs((long[]) value));
                } else if (cls == float[].class) {
                    hashMap2.put(str, ArrayBoxing.boxFloats((float[]) value));
                } else if (cls == double[].class) {
                    hashMap2.put(str, ArrayBoxing.boxDoubles((double[]) value));
                } else {
                    // Any other value class aborts the copy. Entries already put stay in the map,
                    // so a failure leaves a partial result.
                    throw new IllegalArgumentException("Key " + str + " has invalid type " + cls);
                }
            }
        }
    }
}
