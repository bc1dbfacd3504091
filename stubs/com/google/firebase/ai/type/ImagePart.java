// Stand-in: Firebase AI's ImagePart (com.google.firebase.ai.type.ImagePart): an image part of a message.
package com.google.firebase.ai.type;

import android.graphics.Bitmap;

public final class ImagePart {
    public final Bitmap image;

    public ImagePart(Bitmap image) {
        this.image = image;
    }
}
