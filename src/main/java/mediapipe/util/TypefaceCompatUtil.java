/*
 * File helpers for font data: copying a raw resource or stream into a file, creating a uniquely
 * named empty file in the app cache directory, and memory-mapping content at a URI read-only. A
 * caller can create the temp file first and then copy into it. Copy errors are logged and reported
 * as false, while the other two helpers return null when no file can be made or opened.
 */
package mediapipe.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceCompatUtil {
    /**
     * Null is a no-op, and an IOException from close is swallowed; other exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return copyStreamToFile(file, inputStream);
        } finally {
            // Runs even if openRawResource throws, in which case inputStream is still null.
            closeQuietly(inputStream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        FileOutputStream fileOutputStream = null;
        // Disk writes are permitted for this thread during the copy, and the previous policy is
        // restored in the outer finally on every exit.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        try {
            try {
                // Append is false, so existing file contents are replaced.
                FileOutputStream fileOutputStream2 = new FileOutputStream(file, false);
                try {
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int read = inputStream.read(bArr);
                        if (read != -1) {
                            // Only the bytes read are written, so a final chunk of 300 bytes
                            // writes 300, not 1024.
                            fileOutputStream2.write(bArr, 0, read);
                        } else {
                            closeQuietly(fileOutputStream2);
                            return true;
                        }
                    }
                } catch (IOException e) {
                    // A read or write error leaves whatever was already written in the file.
                    fileOutputStream = fileOutputStream2;
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                    closeQuietly(fileOutputStream);
                    return false;
                } catch (Throwable th) {
                    fileOutputStream = fileOutputStream2;
                    closeQuietly(fileOutputStream);
                    throw th;
                }
            } catch (IOException e2) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e2.getMessage());
                closeQuietly(fileOutputStream);
                return false;
            }
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String valueOf = String.valueOf(Process.myPid());
        String valueOf2 = String.valueOf(Process.myTid());
        StringBuilder sb = new StringBuilder();
        sb.append(".font");
        sb.append(valueOf);
        sb.append("-");
        sb.append(valueOf2);
        sb.append("-");
        String sb2 = sb.toString();
        // createNewFile fails for an existing name, so up to 100 suffixes are tried, e.g.
        // .font1234-1240-0 for pid 1234 and tid 1240. An IOException also moves on to the next
        // index.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, sb2 + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        try (ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The whole file is mapped from offset 0, and the mapping stays valid after the
                // channel and descriptor are closed.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
