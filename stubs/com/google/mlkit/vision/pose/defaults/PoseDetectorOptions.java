// Stand-in: ML Kit's PoseDetectorOptions (com.google.mlkit.vision.pose.defaults.PoseDetectorOptions).
package com.google.mlkit.vision.pose.defaults;

public final class PoseDetectorOptions {
    public static final int STREAM_MODE = 1;
    public static final int SINGLE_IMAGE_MODE = 2;

    public final int detectorMode;
    public final String personDetectorModel;
    public final String landmarkDetectorModel;
    public final boolean useAcceleration;

    PoseDetectorOptions(Builder builder) {
        this.detectorMode = builder.detectorMode;
        this.personDetectorModel = builder.personDetectorModel;
        this.landmarkDetectorModel = builder.landmarkDetectorModel;
        this.useAcceleration = builder.useAcceleration;
    }

    /**
     * This builder has no setExecutor, unlike ML Kit's, so no executor can be chosen for
     * detection.
     */
    public static final class Builder {
        int detectorMode = STREAM_MODE;
        String personDetectorModel;
        String landmarkDetectorModel;
        boolean useAcceleration;

        public Builder setDetectorMode(int mode) {
            this.detectorMode = mode;
            return this;
        }

        /** the model files (person detector, landmark detector) and whether to accelerate them */
        public Builder a(String personDetectorModel, String landmarkDetectorModel, boolean useAcceleration) {
            this.personDetectorModel = personDetectorModel;
            this.landmarkDetectorModel = landmarkDetectorModel;
            this.useAcceleration = useAcceleration;
            return this;
        }

        public PoseDetectorOptions build() {
            return new PoseDetectorOptions(this);
        }
    }
}
