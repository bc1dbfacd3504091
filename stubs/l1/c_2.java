// Stand-in: Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) under the obfuscated name the build gave
// it: records drawing into an android.graphics.Picture and replays it.
package l1;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class c_2 {
    private Picture picture;
    private boolean released;

    /** Starts recording at width x height; draw into the returned canvas, then call endRecording. */
    public Canvas beginRecording(int width, int height) {
        picture = new Picture();
        return picture.beginRecording(Math.max(1, width), Math.max(1, height));
    }

    public void endRecording() {
        if (picture != null) {
            picture.endRecording();
        }
    }

    /** Replays the recorded drawing onto canvas. */
    public void draw(Canvas canvas) {
        if (picture != null && !released) {
            canvas.drawPicture(picture);
        }
    }

    public boolean isReleased() {
        return released;
    }

    /** Drops the recording; the layer draws nothing afterwards. */
    public void release() {
        released = true;
        picture = null;
    }
}
