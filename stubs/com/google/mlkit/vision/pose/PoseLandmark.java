// Stand-in: ML Kit's PoseLandmark (com.google.mlkit.vision.pose.PoseLandmark): one body point of a pose.
package com.google.mlkit.vision.pose;

/**
 * Only three type constants and no getPosition, unlike ML Kit's landmark.
 */
public final class PoseLandmark {
    public static final int NOSE = 0;
    public static final int LEFT_SHOULDER = 11;
    public static final int RIGHT_SHOULDER = 12;

    private final int landmarkType;
    private final float inFrameLikelihood;

    public PoseLandmark(int landmarkType, float inFrameLikelihood) {
        this.landmarkType = landmarkType;
        this.inFrameLikelihood = inFrameLikelihood;
    }

    public int getLandmarkType() {
        return landmarkType;
    }

    public float getInFrameLikelihood() {
        return inFrameLikelihood;
    }
}
