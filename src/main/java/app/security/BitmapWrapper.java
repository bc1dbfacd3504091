/*
 * Holds a Bitmap with an int kind and reads its width and height once at construction. getWidth
 * and getHeight return those cached values, while getPixel reads through to the bitmap.
 */
package app.security;

import android.graphics.Bitmap;

public final class BitmapWrapper {

    public final int kind;

    public final Bitmap bitmap;

    public final int width;

    public final int height;

    public BitmapWrapper(Bitmap bitmap, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getPixel(int x, int y) {
        return this.bitmap.getPixel(x, y);
    }

    public final int getWidth() {
        return this.width;
    }
}
