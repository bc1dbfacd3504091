/*
 * Wires a pose detector into the shared MlKit context and records usage events. The constructor
 * fetches PoseDetectorFactory and ImageHolder from the context. It gets a PoseDetector for the
 * options and an executor, hands both to BasePoseDetector, and then logs a creation event.
 * logEvent is static and takes the options explicitly. It packs their description into a
 * ComponentRequest, wraps that in a ResultMapper and PoseTask, and queues the task.
 */
package app.posedetection2;

import mapper.ResultMapper;

import wearable.PoseTask;

import java.util.concurrent.Executor;

import mlkit.image.ImageHolder;
import mlkit.image.MlKitContext;
import mlkit.image.TaskExecutor;

import landmarks.AutoCloseResource;
import landmarks.PoseDetectorOptions;

import detector.BasePoseDetector;

import app.util2.ModelClient;
import app.util2.ModelClientProvider;
import app.util2.PoseEvent;
import app.util2.ResultParser;
import app.util2.SegmentType;

import options.ClientOptions;

import app.util3.ComponentRequest;

public final class PoseDetectorRegistrar extends BasePoseDetector implements AutoCloseResource {
    public final PoseDetectorOptions options;

    public PoseDetectorRegistrar(MlKitContext mlKitContext, PoseDetectorOptions options) {
        // Java requires super first, so the detector and executor are resolved before options is
        // stored; a wrongly typed component throws ClassCastException before the object exists.
        super((PoseDetector) ((PoseDetectorFactory) mlKitContext.get(PoseDetectorFactory.class)).get(options), (Executor) ((ImageHolder) mlKitContext.get(ImageHolder.class)).executorProvider.get());
        this.options = options;
        logEvent(PoseEvent.ON_DEVICE_POSE_CREATE, options);
    }

    // Queues a PoseTask for the event on the shared executor.
    public static void logEvent(PoseEvent poseEvent, PoseDetectorOptions poseDetectorOptions) {
        // With logging disabled nothing is built or queued, and the model client is never looked
        // up.
        if (poseDetectorOptions.loggingDisabled) {
            return;
        }
        ModelClient client = ModelClientProvider.forLibrary("pose-detection-common");
        ClientOptions clientOptions = new ClientOptions(0);
        clientOptions.segmentType = SegmentType.TYPE_THICK;
        ComponentRequest componentRequest = new ComponentRequest(11, false);
        // The options are described at the moment of logging, so later changes to the options are
        // not reflected in an event already queued.
        componentRequest.detectorOptions = poseDetectorOptions.describe();
        clientOptions.parser = new ResultParser(componentRequest);
        ResultMapper resultMapper = new ResultMapper(clientOptions, 1);
        String tag = client.getTag();
        PoseTask poseTask = new PoseTask(client, resultMapper, poseEvent, tag, 5);
        TaskExecutor.INSTANCE.execute(poseTask);
    }
}
