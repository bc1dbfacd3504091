/*
 * Builds a new PoseDetector on each create call from the MlKitContext captured at construction and
 * a model client for pose-detection-common.
 */
package app.posedetection2;

import factory.FactoryBase;

import mlkit.image.MlKitContext;

import landmarks.PoseDetectorOptions;

import app.util2.ModelClientProvider;

public final class PoseDetectorFactory extends FactoryBase {
    public final MlKitContext componentContainer;

    public PoseDetectorFactory(MlKitContext componentContainer) {
        super(3);
        this.componentContainer = componentContainer;
    }

    @Override
    public final Object create(Object arg) {
        // An argument that is not PoseDetectorOptions throws ClassCastException here.
        PoseDetectorOptions options = (PoseDetectorOptions) arg;
        return new PoseDetector(this.componentContainer, options, ModelClientProvider.forLibrary("pose-detection-common"));
    }
}
