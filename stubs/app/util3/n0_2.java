// Stand-in: CameraX camera2's FocusMeteringControl under the obfuscated name the shrinker gave it in this package.
// a is the camera control, c the scheduler, d whether the camera is active, e the preview aspect ratio; t and u
// complete the running focus and cancel requests, i and j are their timers, o and p the result listeners, k the id of
// the running request, q_3/r_3/s its AF/AE/AWB regions; d(...) turns metering points into sensor regions as CameraX
// does. No capture session is on this machine, so triggering AF (f) only records that it was asked for.
package app.util3;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

public final class n0_2 {
    /** EMPTY_RECTANGLES */
    public static final MeteringRectangle[] x = new MeteringRectangle[0];

    public final r.m_2 a;
    public final H.d_2 c;
    public volatile boolean d;
    public Rational e;
    /** isInAfAutoMode */
    public boolean g;
    /** focus state */
    public int h;
    public Future i;
    public Future j;
    public long k;
    public boolean l;
    public boolean m;
    public l0_2 o;
    public l0_2 p;
    public MeteringRectangle[] q_3 = x;
    public MeteringRectangle[] r_3 = x;
    public MeteringRectangle[] s = x;
    public g2.h_2 t;
    public g2.h_2 u;
    /** how many AF triggers were asked for */
    public int afTriggers;

    public n0_2(r.m_2 cameraControl, H.d_2 scheduler) {
        this.a = cameraControl;
        this.c = scheduler;
    }

    /** getMeteringRectangles: up to maxRegions valid points, each a square of its size around it, inside cropRegion */
    public List d(List points, int maxRegions, Rational previewAspectRatio, Rect cropRegion, int meteringMode) {
        if (points == null || points.isEmpty() || maxRegions == 0) {
            return Collections.emptyList();
        }
        List<MeteringRectangle> result = new ArrayList<>();
        Rational cropRatio = new Rational(cropRegion.width(), cropRegion.height());
        for (Object item : points) {
            if (result.size() == maxRegions) {
                break;
            }
            androidx.camera.core.MeteringPoint point = (androidx.camera.core.MeteringPoint) item;
            if (point.getX() < 0f || point.getX() > 1f || point.getY() < 0f || point.getY() > 1f) {
                continue;
            }
            PointF adjusted = fovAdjusted(point, cropRatio, previewAspectRatio);
            Rect region = meteringRect(point.getSize(), adjusted, cropRegion);
            if (region.width() == 0 || region.height() == 0) {
                continue;
            }
            MeteringRectangle rectangle = new MeteringRectangle(region, 1000);
            if (!result.contains(rectangle)) {
                result.add(rectangle);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /** the point moved from the preview's field of view into the crop region's, when their aspect ratios differ */
    private static PointF fovAdjusted(androidx.camera.core.MeteringPoint point, Rational cropRatio, Rational previewRatio) {
        PointF adjusted = new PointF(point.getX(), point.getY());
        if (previewRatio == null || previewRatio.equals(cropRatio)) {
            return adjusted;
        }
        if (previewRatio.compareTo(cropRatio) > 0) {
            float heightOffset = (float) (previewRatio.doubleValue() / cropRatio.doubleValue());
            float topPadding = (float) ((heightOffset - 1.0) / 2);
            adjusted.y = (topPadding + adjusted.y) * (1f / heightOffset);
        } else {
            float widthOffset = (float) (cropRatio.doubleValue() / previewRatio.doubleValue());
            float leftPadding = (float) ((widthOffset - 1.0) / 2);
            adjusted.x = (leftPadding + adjusted.x) * (1f / widthOffset);
        }
        return adjusted;
    }

    private static Rect meteringRect(float size, PointF point, Rect cropRegion) {
        int centerX = (int) (cropRegion.left + point.x * cropRegion.width());
        int centerY = (int) (cropRegion.top + point.y * cropRegion.height());
        int width = (int) (size * cropRegion.width());
        int height = (int) (size * cropRegion.height());
        Rect rect = new Rect(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
        rect.left = Math.max(Math.min(rect.left, cropRegion.right), cropRegion.left);
        rect.right = Math.max(Math.min(rect.right, cropRegion.right), cropRegion.left);
        rect.top = Math.max(Math.min(rect.top, cropRegion.bottom), cropRegion.top);
        rect.bottom = Math.max(Math.min(rect.bottom, cropRegion.bottom), cropRegion.top);
        return rect;
    }

    /** triggerAf(overrideAeMode) */
    public void f(boolean overrideAeMode) {
        if (!d) {
            return;
        }
        afTriggers++;
    }

    /** onFocusTimeout(id): the running request, if still id, ends unfocused */
    void focusTimedOut(long id) {
        if (id != k) {
            return;
        }
        m = false;
        g2.h_2 running = t;
        if (running != null) {
            running.b(new androidx.camera.core.FocusMeteringResult(false));
            t = null;
        }
    }

    /** cancelFocusAndMetering for the auto-cancel of request id */
    void autoCancelled(long id) {
        if (id != k) {
            return;
        }
        g2.h_2 running = t;
        if (running != null) {
            running.c(new z.l_2("Cancelled by cancelFocusAndMetering()"));
            t = null;
        }
        q_3 = x;
        r_3 = x;
        s = x;
        g = false;
    }
}
