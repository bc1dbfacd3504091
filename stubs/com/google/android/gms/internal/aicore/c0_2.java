// Stand-in: the watch-face memory footprint evaluator's entry (the checks for a package), which the shrinker moved
// into this package. One check: the package's images, decoded as ARGB_8888, stay within the settings' memory limit.
package com.google.android.gms.internal.aicore;

import android.graphics.BitmapFactory;
import app.config.CheckFailedException;
import app.config.FileCheck;
import app.config.FileSource;
import app.security.ParseException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class c0_2 {
    private static final long PNG_SIGNATURE = 0x89504e470d0a1a0aL;

    private c0_2() {
    }

    /** The image's pixel count from its header (a PNG's IHDR; other formats through BitmapFactory's bounds); 0 for no image. */
    private static long pixels(ZipFile zip, ZipEntry entry) throws IOException {
        byte[] header = new byte[24];
        try (InputStream input = zip.getInputStream(entry)) {
            if (input.readNBytes(header, 0, 24) == 24 && ByteBuffer.wrap(header, 0, 8).getLong() == PNG_SIGNATURE) {
                ByteBuffer ihdr = ByteBuffer.wrap(header, 16, 8);
                return (long) ihdr.getInt() * ihdr.getInt();
            }
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream input = zip.getInputStream(entry)) {
            BitmapFactory.decodeStream(input, null, bounds);
        }
        return bounds.outWidth > 0 && bounds.outHeight > 0 ? (long) bounds.outWidth * bounds.outHeight : 0;
    }

    public static List a(FileSource source, ParseException settings) throws Q5.c_2 {
        long total = 0;
        try (ZipFile zip = new ZipFile(source.path)) {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                if (!entry.getName().startsWith("res/") || entry.isDirectory()) {
                    continue;
                }
                total += 4L * pixels(zip, entry);
            }
        } catch (IOException e) {
            throw new Q5.c_2("Can't read " + source.path, e);
        }
        long footprint = total;
        FileCheck withinLimit = checked -> {
            if (footprint > settings.memoryLimitBytes) {
                throw new CheckFailedException("Watch face images take " + footprint + " bytes of memory, more than the limit of " + settings.memoryLimitBytes + " bytes");
            }
        };
        return Collections.singletonList(withinLimit);
    }
}
