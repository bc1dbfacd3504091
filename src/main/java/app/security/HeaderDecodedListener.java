/*
 * Applies ImageDecoderSettings.configure to each decoder once its image header is decoded, the
 * point at which ImageDecoder still accepts option changes. The image info and source are
 * null-checked but not otherwise used.
 */
package app.security;

import app.ui.ImageDecoderSettings;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "");
        Intrinsics.checkNotNullParameter(info, "");
        Intrinsics.checkNotNullParameter(source, "");
        ImageDecoderSettings.configure(decoder);
    }
}
