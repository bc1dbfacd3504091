// Stand-in: androidx.exifinterface's ExifInterface under the name the build gave it, which the shrinker moved into
// this package; hands on to the platform's android.media.ExifInterface.
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** getAttributeInt(tag, defaultValue) */
    public int getInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
