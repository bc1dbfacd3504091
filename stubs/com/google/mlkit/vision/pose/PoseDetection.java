// Stand-in: ML Kit's PoseDetection (com.google.mlkit.vision.pose.PoseDetection). No pose model runs on this
// machine: the detector is present but finds no person, so every image yields a pose without landmarks; a closed
// detector fails its tasks.
package com.google.mlkit.vision.pose;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.pose.defaults.PoseDetectorOptions;
import java.util.Collections;

public final class PoseDetection {
    private PoseDetection() {
    }

    public static PoseDetector getClient(PoseDetectorOptions options) {
        return new PoseDetector() {
            private volatile boolean closed;

            @Override
            public Task<Pose> process(InputImage image) {
                B7.i<Pose> source = new B7.i<>();
                if (closed) {
                    source.c(new IllegalStateException("This detector is already closed!"));
                } else {
                    source.d(new Pose(Collections.emptyList()));
                }
                return source.a;
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
