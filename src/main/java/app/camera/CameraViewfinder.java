package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.camera.core.SuppliedFrame;

/**
 * The camera preview. While the camera asks for a surface (a non-null request) it shows the
 * camera's frames, filling the node and cropped to it; a tap hands the tapped point of the frame (x
 * float bits in the high 32 bits, y in the low 32) to onTap; a pinch hands its scale factor to onZoom.
 */
public final class CameraViewfinder {
    private CameraViewfinder() {
    }

    public static final void preview(z.u0_2 surfaceRequest, BackgroundOption implementationMode, La.c_2 onTap, La.c_2 onZoom, b1.q_2 modifier, P0.t_2 composer, int changed) {
        composer.d0(-1386512373);
        if (surfaceRequest != null) {
            composer.b0(-1386512374);
            byte[] jpeg = SuppliedFrame.readJpeg();
            Bitmap frame = jpeg == null ? null : BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            M0.Nodes.layout(composer, modifier, M0.Nodes.box(), (c, ch) -> {
                P0.t_2 inner = (P0.t_2) c;
                inner.f0();
                if (inner.S) {
                    Context context = P0.t_2.active().root().getContext();
                    inner.k(() -> {
                        ImageView view = new ImageView(context);
                        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        return view;
                    });
                } else {
                    inner.p0();
                }
                P0.b_2.z((node, value) -> {
                    ((ImageView) node).setImageBitmap((Bitmap) value);
                    return kotlin.Unit.INSTANCE;
                }, inner, frame);
                // The gestures go to the callbacks of the latest composition.
                P0.b_2.z((node, value) -> {
                    ImageView view = (ImageView) node;
                    // A pinch hands its scale factor to onZoom; a tap that is not part of one focuses.
                    boolean[] pinched = {false};
                    android.view.ScaleGestureDetector pinch = new android.view.ScaleGestureDetector(view.getContext(),
                            new android.view.ScaleGestureDetector.SimpleOnScaleGestureListener() {
                                @Override
                                public boolean onScale(android.view.ScaleGestureDetector detector) {
                                    pinched[0] = true;
                                    onZoom.invoke(detector.getScaleFactor());
                                    return true;
                                }
                            });
                    view.setOnTouchListener((v, event) -> {
                        pinch.onTouchEvent(event);
                        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                            pinched[0] = false;
                        }
                        if (event.getActionMasked() == MotionEvent.ACTION_UP && !pinched[0]) {
                            // The tap in frame coordinates: back through the crop that fits the frame to the view.
                            float[] tap = {event.getX() - view.getPaddingLeft(), event.getY() - view.getPaddingTop()};
                            android.graphics.Matrix toFrame = new android.graphics.Matrix();
                            view.getImageMatrix().invert(toFrame);
                            toFrame.mapPoints(tap);
                            long point = ((long) Float.floatToRawIntBits(tap[0]) << 32) | (Float.floatToRawIntBits(tap[1]) & 0xffffffffL);
                            onTap.invoke(Long.valueOf(point));
                        }
                        return true;
                    });
                    return kotlin.Unit.INSTANCE;
                }, inner, java.util.Arrays.asList(onTap, onZoom));
                inner.q(true);
                return kotlin.Unit.INSTANCE;
            });
            composer.q(false);
        }
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                preview(surfaceRequest, implementationMode, onTap, onZoom, modifier, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
