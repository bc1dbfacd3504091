package app.ui.scene;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Renders composable content off screen into a bitmap for the customize screen's export: the
 * content is composed into a view of its own, in no window, laid out at the size asked for and
 * drawn into a bitmap of that size.
 */
public final class ComposableBitmapRenderer {
    public final Application application;

    public ComposableBitmapRenderer(Application application) {
        this.application = application;
    }

    /**
     * Renders content at size (width and height packed as float bits, width in the high 32 bits).
     * It runs on the main thread, where compositions run, and returns without suspending.
     */
    public final Object render(long size, La.e_2 content, Aa.d_2 continuation) {
        int width = (int) Float.intBitsToFloat((int) (size >>> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        D1.A0_2 view = new D1.A0_2(this.application);
        view.setContent(new X0.d_2(content, true, 0));
        view.compose();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
