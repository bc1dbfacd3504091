package validation;

import android.graphics.ImageDecoder;

import imaging.DecoderConfig;

import runtime.Checks;

/**
 * Header listener that applies the decoder settings once the image header is read.
 */
public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info,
                                ImageDecoder.Source src) {
        // All three arguments must be non-null, although only the decoder is used.
        Checks.notNullParameter(decoder, "");
        Checks.notNullParameter(info, "");
        Checks.notNullParameter(src, "");
        // Settings must be applied here, because the header callback runs before pixel decoding
        // starts.
        DecoderConfig.apply(decoder);
    }
}
