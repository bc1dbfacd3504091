// Stand-in: ML Kit's Pose (com.google.mlkit.vision.pose.Pose): the landmarks found in one image.
package com.google.mlkit.vision.pose;

import java.util.Collections;
import java.util.List;

public final class Pose {
    private final List<PoseLandmark> landmarks;

    public Pose(List<PoseLandmark> landmarks) {
        this.landmarks = Collections.unmodifiableList(landmarks);
    }

    public List<PoseLandmark> getAllPoseLandmarks() {
        return landmarks;
    }
}
