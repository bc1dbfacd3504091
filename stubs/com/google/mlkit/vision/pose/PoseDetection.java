// Stand-in: ML Kit's PoseDetection (com.google.mlkit.vision.pose.PoseDetection). No pose model runs on this
// machine: the detector finds a figure by its contrast with the image's border and reads the landmarks off its
// outline (the nose in the head, the shoulders where the outline widens below it); a closed detector fails
// its tasks.
package com.google.mlkit.vision.pose;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.pose.defaults.PoseDetectorOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
                    source.d(new Pose(image.bitmap == null ? Collections.emptyList() : landmarks(image.bitmap)));
                }
                return source.a;
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    /** Landmarks of the figure that stands out from the border colour of the image (none when nothing does). */
    static List<PoseLandmark> landmarks(Bitmap image) {
        int width = Math.min(96, image.getWidth());
        int height = Math.max(1, image.getHeight() * width / image.getWidth());
        Bitmap small = Bitmap.createScaledBitmap(image, width, height, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        long red = 0, green = 0, blue = 0, count = 0;
        for (int i = 0; i < pixels.length; i++) {
            int x = i % width, y = i / width;
            if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                red += Color.red(pixels[i]);
                green += Color.green(pixels[i]);
                blue += Color.blue(pixels[i]);
                count++;
            }
        }
        boolean[] figure = new boolean[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int distance = Math.abs(Color.red(pixels[i]) - (int) (red / count)) + Math.abs(Color.green(pixels[i]) - (int) (green / count))
                    + Math.abs(Color.blue(pixels[i]) - (int) (blue / count));
            figure[i] = distance > 96;
        }
        // The head runs from the figure's top row down to the shoulders: the first row 1.6 times as wide as the head's
        // widest row, once the outline has stopped widening (past the head's widest row, or at a neck), so that a
        // round head widening from its crown is not taken for shoulders.
        int top = -1, shoulders = -1, headWidth = 0, previous = 0;
        boolean narrowing = false;
        int[] left = new int[height], right = new int[height];
        for (int y = 0; y < height && shoulders < 0; y++) {
            left[y] = -1;
            for (int x = 0; x < width; x++) {
                if (figure[y * width + x]) {
                    if (left[y] < 0) {
                        left[y] = x;
                    }
                    right[y] = x;
                }
            }
            if (left[y] < 0) {
                continue;
            }
            int rowWidth = right[y] - left[y] + 1;
            if (top < 0) {
                top = y;
            }
            if (narrowing && rowWidth >= headWidth * 1.6f) {
                shoulders = y;
            } else {
                narrowing |= rowWidth <= previous;
                headWidth = Math.max(headWidth, rowWidth);
            }
            previous = rowWidth;
        }
        List<PoseLandmark> found = new ArrayList<>();
        if (top < 0) {
            return found;
        }
        long sumX = 0, sumY = 0, area = 0;
        for (int y = top; y < (shoulders < 0 ? height : shoulders); y++) {
            for (int x = 0; x < width; x++) {
                if (figure[y * width + x]) {
                    sumX += x;
                    sumY += y;
                    area++;
                }
            }
        }
        int r = Math.max(1, width / 32);
        found.add(new PoseLandmark(PoseLandmark.NOSE, share(figure, width, height, (int) (sumX / area), (int) (sumY / area), r)));
        if (shoulders >= 0) {
            // Facing the camera, the person's right shoulder is on the image's left.
            found.add(new PoseLandmark(PoseLandmark.RIGHT_SHOULDER, share(figure, width, height, left[shoulders] + r, shoulders + r, r)));
            found.add(new PoseLandmark(PoseLandmark.LEFT_SHOULDER, share(figure, width, height, right[shoulders] - r, shoulders + r, r)));
        }
        return found;
    }

    /** The share of figure pixels in the square of radius r around (cx, cy): how surely the point lies on the figure. */
    private static float share(boolean[] figure, int width, int height, int cx, int cy, int r) {
        int inside = 0, all = 0;
        for (int y = cy - r; y <= cy + r; y++) {
            for (int x = cx - r; x <= cx + r; x++) {
                all++;
                if (x >= 0 && y >= 0 && x < width && y < height && figure[y * width + x]) {
                    inside++;
                }
            }
        }
        return inside / (float) all;
    }
}
