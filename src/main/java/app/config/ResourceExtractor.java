/*
 * Block with two bodies chosen by constructor. Kind 0 maps a file under a root directory to a
 * resource record, with offset as the length of the root prefix cut from the file path. A file for
 * which D1_2.b is true goes to D1_2.a with its bytes, a manifest/AndroidManifest.xml file becomes
 * an xml ResourceFile, and any other file gives null. Kind 1 restores the current ImageConverter
 * snapshot, then emits consecutive ints starting at offset to an Emitter.
 */
package app.config;

import app.util.FileContents;

import com.google.android.gms.internal.measurement.D1_2;

import emitters.Emitter;
import functions.Block;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Pattern;

import mlkit.image.ImageConverter;
import kotlin.Unit;
import snapshots.Snapshot;
import sources.ExtractorSource;

public final class ResourceExtractor implements Block {
  public final int kind;
  public final int offset;

    public ResourceExtractor(int i) {
        this.kind = 0;
        this.offset = i;
    }

    /**
     * The ExtractorSource is not stored; only the starting value is kept.
     */
    public ResourceExtractor(ExtractorSource extractorSource, int i) {
        this.kind = 1;
        this.offset = i;
    }

    @Override // functions.Block
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.offset;
        int i3 = 0;
        switch (i) {
            case 0:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "");
                Pattern pattern = ResourceFile.PATTERN;
                Path path = file.toPath();
                Intrinsics.checkNotNullExpressionValue(path, "");
                if (D1_2.b(path)) {
                    String path2 = file.getPath();
                    Intrinsics.checkNotNullExpressionValue(path2, "");
                    // offset must not exceed the path length, or substring throws
                    // StringIndexOutOfBoundsException. Example: root /tmp/ has offset 5, so
                    // /tmp/res/x becomes res/x.
                    String substring = path2.substring(i2);
                    Intrinsics.checkNotNullExpressionValue(substring, "");
                    Path path3 = Paths.get(substring);
                    Intrinsics.checkNotNull(path3);
                    return D1_2.a(path3, FileContents.read(file));
                } else if (file.toPath().endsWith("manifest/AndroidManifest.xml")) {
                    String path4 = file.getPath();
                    Intrinsics.checkNotNullExpressionValue(path4, "");
                    String substring2 = path4.substring(i2);
                    Intrinsics.checkNotNullExpressionValue(substring2, "");
                    Path path5 = Paths.get(substring2);
                    Intrinsics.checkNotNull(path5);
                    // The record gets the path relative to the root and the whole file contents
                    // read into memory.
                    return new ResourceFile("xml", "AndroidManifest.xml", "xml", path5, FileContents.read(file));
                } else {
                    // Null marks a file that is neither a resource nor the manifest, so a caller
                    // mapping many files has to drop null results.
                    return null;
                }
            default:
                Emitter emitter = (Emitter) obj;
                Snapshot currentSnapshot = ImageConverter.currentSnapshot();
                Block block = currentSnapshot != null ? currentSnapshot.toBlock() : null;
                // A null snapshot gives a null block, and the same null is passed to
                // disposeSnapshot and restoreSnapshot.
                ImageConverter.restoreSnapshot(currentSnapshot, ImageConverter.disposeSnapshot(currentSnapshot), block);
                int i4 = emitter.count;
                // A count of -1 is treated as two emissions.
                if (i4 == -1) {
                    i4 = 2;
                }
                while (i3 < i4) {
                    // Emits consecutive ints from offset. Example: offset 10 with count -1 emits
                    // 10 and 11; a count of 0 emits nothing.
                    emitter.emit(i2 + i3);
                    i3++;
                }
                return Unit.INSTANCE;
        }
    }
}
