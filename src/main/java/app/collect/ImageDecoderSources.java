/*
 * Picks an android ImageDecoder.Source for an image by trying these in order: a file path on the
 * system file system, an asset name, a file descriptor on API 29 and later, a resource of the
 * app's own package, and a byte buffer. The first case that fits wins, and null means none fit.
 */
package app.collect;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import app.dispatch.IndexedCallable;
import app.image.AssetMetadata;
import app.image.ByteBufferMetadata;
import app.image.FileDescriptorMetadata;
import app.image.ImageSource;
import app.image.ResourceMetadata;
import app.io.FilePath;
import app.io.FileSystemHandle;
import app.request.RequestOptions;

public abstract class ImageDecoderSources {

    /** Builds an ImageDecoder source for the image, or returns null when none fits. */
    public static final ImageDecoder.Source createImageSource(ImageSource source, RequestOptions options, boolean checkDirect) {
        // Only the system file system maps to a plain File; other file systems fall through to the
        // metadata checks.
        if (source.getFileSystem() == FileSystemHandle.SYSTEM) {
            FilePath item = source.fileOrNull();
            if (item != null) {
                return ImageDecoder.createSource(item.toFile());
            }
        }
        SourceMetadata metadata = source.metadata();
        if (metadata instanceof AssetMetadata) {
            return ImageDecoder.createSource(options.context.getAssets(), ((AssetMetadata) metadata).fileName);
        }
        // Below API 29 a descriptor source falls through to the later checks, which do not match
        // it, so null is returned.
        if (metadata instanceof FileDescriptorMetadata && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor pfd = ((FileDescriptorMetadata) metadata).descriptor;
                // Rewind the descriptor to the asset's start before the decoder reads it.
                Os.lseek(pfd.getFileDescriptor(), pfd.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new IndexedCallable(5, pfd));
            } catch (ErrnoException e) {
                // A failed seek gives null, the same result as no match, rather than an exception.
                return null;
            }
        }
        if (metadata instanceof ResourceMetadata) {
            ResourceMetadata resource = (ResourceMetadata) metadata;
            // Resources from another package get no source here.
            if (resource.packageName.equals(options.context.getPackageName())) {
                return ImageDecoder.createSource(options.context.getResources(), resource.resId);
            }
        }
        if (metadata instanceof ByteBufferMetadata
                && (Build.VERSION.SDK_INT >= 30 || !checkDirect || ((ByteBufferMetadata) metadata).buffer.isDirect())) {
            return ImageDecoder.createSource(((ByteBufferMetadata) metadata).buffer);
        }
        return null;
    }
}
