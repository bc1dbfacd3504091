// Stand-in for ExifInterface's ByteOrderedDataInputStream under the obfuscated name the build gave it: the stream Exif data is read from.
package J2;

public final class g_2 extends java.io.FilterInputStream {
    public g_2(java.io.InputStream in) {
        super(in);
    }
}
