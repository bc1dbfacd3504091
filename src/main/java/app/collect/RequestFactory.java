/*
 * Builds image source objects: one for a file whose optional script and media arguments can be
 * masked off, and one for a byte stream with no extra argument.
 */
package app.collect;

import app.image.FileImageSource;
import app.image.StreamImageSource;
import app.io.ByteSource;
import app.io.FilePath;
import app.io.FileSystemHandle;
import app.media.MediaDescriptor;

public abstract class RequestFactory {

    // Bits 4 and 8 of the mask drop the optional script and media arguments.
    public static FileImageSource newFileRequest(
            FilePath file,
            FileSystemHandle fileSystem,
            String script,
            MediaDescriptor mediaType,
            int mask
    ) {
        // Mask 12 sets both bits and passes null for both; mask 4 keeps mediaType and drops
        // script.
        String safeFragment = ((mask & 4) == 0)
                ? script
                : null;
        MediaDescriptor safeMediaType = ((mask & 8) == 0)
                ? mediaType
                : null;
        return new FileImageSource(file, fileSystem, safeFragment, safeMediaType);
    }

    public static StreamImageSource newSimpleRequest(ByteSource source, FileSystemHandle fileSystem) {
        // Stream sources get null as their third argument.
        return new StreamImageSource(source, fileSystem, null);
    }
}
