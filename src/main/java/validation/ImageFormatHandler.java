/*
 * Detects and decodes images by a kind code fixed at construction: 0 handles WebP, 1 handles GIF,
 * and any other value is a catch-all. matches peeks at the start of the stream and resets it,
 * leaving the bytes in place for decode. decode turns the stream's bytes into an F_2: an
 * AnimatedImage for WebP and GIF, or a wrapped Bitmap from the platform ImageDecoder otherwise.
 * The GIF branch parses the header and block structure into a q6.b_2 record itself before passing
 * it with the raw bytes to q6.c_2.
 */
package validation;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.integration.webp.WebpImage;
import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;

import h3.Y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

import l.U0_2;

import w6.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ImageFormatHandler {

    /**
     * 0 selects WebP and 1 GIF; any other value makes matches return true for every stream and
     * makes decode use ImageDecoder.
     */
    public final int kind;

    public ImageFormatHandler(int i) {
        kind = i;
    }

    private static final Charset CHARSET = Qa.a_2.a;
    private static boolean stream_checker(InputStream inputStream, byte[] matchbytes) throws IOException {
        byte[] result = new byte[matchbytes.length];
        // mark followed by reset keeps the peeked bytes for a later reader; the stream must
        // support mark, otherwise reset throws IOException.
        inputStream.mark(matchbytes.length);
        int k = inputStream.read(result, 0, matchbytes.length);
        inputStream.reset();
        // A single read that returns fewer bytes than the pattern, including -1 at end of stream,
        // counts as no match even when more data would follow.
        return k == matchbytes.length ? Arrays.equals(result, matchbytes) : false;
    }

    private static boolean webp_matcher(InputStream input) throws IOException {
        byte[] contentHeader = new byte[12];
        input.mark(contentHeader.length);
        int contentHeaderLen = input.read(contentHeader, 0, contentHeader.length);
        input.reset();
        // A WebP header needs 12 bytes: RIFF at offsets 0 to 3, a 4-byte field that is not
        // checked, then WEBP at offsets 8 to 11; a shorter read returns false.
        if (contentHeaderLen >= 12) {
            byte[] firstFourBytes = ArraysKt.copyOfRange(contentHeader, 0, 4);
            byte[] bytes = "RIFF".getBytes(CHARSET);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            if(Arrays.equals(firstFourBytes, bytes)) {
                byte[] lastFourBytes = ArraysKt.copyOfRange(contentHeader, 8, 12);
                byte[] bytes2 = "WEBP".getBytes(CHARSET);
                Intrinsics.checkNotNullExpressionValue(bytes2, "");
                if(Arrays.equals(lastFourBytes, bytes2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean matches(InputStream input) throws IOException {
        switch (kind){
            case 0:
                return webp_matcher(input);
            case 1:
                byte[] header = "GIF".getBytes(CHARSET);
                Intrinsics.checkNotNullExpressionValue(header, "");
                return stream_checker(input, header);
            default:
                return true;
        }
    }
    private static F_2 bitmap_decoder(InputStream input) throws IOException {
        byte[] input_stream = d7.a_2.c(input);
        ImageDecoder.Source source;
        // ImageDecoder.createSource(byte[]) exists only from API 31, so older releases get the
        // same bytes wrapped in a ByteBuffer.
        if (Build.VERSION.SDK_INT >= 31) {
            source = ImageDecoder.createSource(input_stream);
        } else {
            source = ImageDecoder.createSource(ByteBuffer.wrap(input_stream));
        }
        Intrinsics.checkNotNull(source);
        Bitmap result = ImageDecoder.decodeBitmap(source, new ImageHeaderListener());
        Intrinsics.checkNotNullExpressionValue(result, "");
        // The decoded Bitmap goes into field b of a C1.n_2 built with (1, false), and that object
        // is the F_2 returned.
        C1.n_2 res = new C1.n_2(1, false);
        res.b = result;
        return res;
    }
    public final F_2 decode(InputStream inputStream) throws IOException{
        switch(kind){
            case 0:
                // WebpImage.create receives the whole byte array; a null image makes decode return
                // null rather than throw.
                WebpImage image = WebpImage.create(d7.a_2.c(inputStream));
                if (image != null) {
                    return new AnimatedImage(image);
                }
                return null;
            case 1:
                byte[] input_stream = d7.a_2.c(inputStream);
                q6.c_2 result = new q6.c_2(new U0_2(12, new s6.c_2()));
                result.t = Bitmap.Config.ARGB_8888;
                Y_2 parser = new Y_2(1);
                ByteBuffer data = ByteBuffer.wrap(input_stream);
                parser.c = null;
                Arrays.fill((byte[])parser.b, (byte)0);
                parser.d = new q6.b_2();
                parser.a = 0;
                // A read-only view at position 0 leaves the wrapped array untouched; little-endian
                // order makes getShort read the low byte first, as GIF stores it, so bytes 0x40
                // 0x01 give 320.
                ByteBuffer byteBuffer_inter = data.asReadOnlyBuffer();
                parser.c = byteBuffer_inter;
                ((Buffer) byteBuffer_inter).position(0);
                ((ByteBuffer)parser.c).order(ByteOrder.LITTLE_ENDIAN);
                if ((ByteBuffer)parser.c == null) {
                    throw new IllegalStateException("You must call setData() before parseHeader()");
                }
                if(!parser.a()){
                    StringBuilder sb = new StringBuilder();
                    // The first six bytes are read as chars, but only the GIF prefix is checked,
                    // so any three following characters are accepted.
                    for(int b2=0;b2<6;b2++){
                        sb.append((char)parser.b());
                    }
                    // A wrong prefix sets status b to 1, which makes decode throw once parsing
                    // ends.
                    if(!sb.toString().startsWith("GIF")){
                        ((q6.b_2)parser.d).b = 1;
                    } else {
                        ((q6.b_2)parser.d).f = ((ByteBuffer)parser.c).getShort();
                        ((q6.b_2)parser.d).g = ((ByteBuffer)parser.c).getShort();
                        // In this packed byte, bit 128 sets h, which decides whether a global
                        // table is read, and the low three bits n give 2^(n+1) entries, e.g. 0b101
                        // gives 2^6 = 64.
                        int packedFields = parser.b();
                        ((q6.b_2)parser.d).h = (packedFields & 128) != 0;
                        ((q6.b_2)parser.d).i = (int) Math.pow(2.0d, (packedFields & 7) + 1);
                        ((q6.b_2)parser.d).j = parser.b();
                        ((q6.b_2)parser.d).getClass();
                        parser.b();
                        if(((q6.b_2)parser.d).h && !parser.a()){
                            ((q6.b_2)parser.d).a = parser.d(((q6.b_2)parser.d).i);
                            ((q6.b_2)parser.d).k = ((q6.b_2)parser.d).a[((q6.b_2)parser.d).j];
                        }
                    }
                    if(!parser.a()){
                        byte[] block = (byte[])parser.b;
                        boolean done = false;
                        // Each pass reads one block code: 33 is followed by a label byte that
                        // picks a sub-branch, 44 reads a frame, 59 ends parsing, and any other
                        // code sets status 1 without leaving the loop.
                        while(!done && !parser.a() && ((q6.b_2)parser.d).c <= Integer.MAX_VALUE){
                            int code = parser.b();
                            if(code == 33){
                                int code3 = parser.b();
                                if(code3 == 1){
                                    parser.f();
                                } else if (code3 != 249) {
                                    if (code3 != 254) {
                                        if (code3 == 255) {
                                            parser.c();
                                            StringBuilder sb2 = new StringBuilder();
                                            for(int v=0;v<11;v++){
                                                sb2.append((char)block[v]);
                                            }
                                            // When the 11-char label equals NETSCAPE2.0, the data
                                            // after it is consumed by repeated c() calls while
                                            // counter a stays positive; any other label is handed
                                            // to f().
                                            if(sb2.toString().equals("NETSCAPE2.0")){
                                                do {
                                                    parser.c();
                                                    if(block[0] == 1){
                                                        byte b3 = block[1];
                                                        int k = block[2];
                                                        ((q6.b_2)parser.d).getClass();
                                                    }
                                                } while(parser.a > 0 && !parser.a());
                                            } else {
                                                parser.f();
                                            }
                                        } else {
                                            parser.f();
                                        }
                                    } else {
                                        parser.f();
                                    }
                                } else {
                                    ((q6.b_2)parser.d).d = new q6.a_2();
                                    parser.b();
                                    int packedFields2 = parser.b();
                                    ((q6.b_2)parser.d).d.g = (packedFields2 & 28) >> 2;
                                    if(((q6.b_2)parser.d).d.g == 0){
                                        ((q6.b_2)parser.d).d.g = 1;
                                    }
                                    ((q6.b_2)parser.d).d.f = (packedFields2 & 1) != 0;
                                    ((ByteBuffer)parser.c).getShort();
                                    ((q6.b_2)parser.d).d.getClass();
                                    ((q6.b_2)parser.d).d.h = parser.b();
                                    parser.b();
                                }
                            } else if (code == 44){
                                if(((q6.b_2)parser.d).d == null){
                                    ((q6.b_2)parser.d).d = new q6.a_2();
                                }
                                ((q6.b_2)parser.d).d.a = ((ByteBuffer)parser.c).getShort();
                                ((q6.b_2)parser.d).d.b = ((ByteBuffer)parser.c).getShort();
                                ((q6.b_2)parser.d).d.c = ((ByteBuffer)parser.c).getShort();
                                ((q6.b_2)parser.d).d.d = ((ByteBuffer)parser.c).getShort();
                                int packed = parser.b();
                                boolean hasLocalColorTable = (packed & 128) != 0;
                                // Same packed layout as the screen header: bit 128 flags a local
                                // table, the low three bits n give 2^(n+1) entries, and bit 64 is
                                // stored in e.
                                int localColorTableSize = (int) Math.pow(2.0d, (packed & 7) + 1);
                                ((q6.b_2)parser.d).d.e = (packed & 64) != 0;
                                if(hasLocalColorTable){
                                    ((q6.b_2)parser.d).d.j = parser.d(localColorTableSize);
                                } else {
                                    ((q6.b_2)parser.d).d.j = null;
                                }
                                ((q6.b_2)parser.d).d.i = ((ByteBuffer)parser.c).position();
                                parser.b();
                                parser.f();
                                // A frame is counted and appended to e only if a() returns false
                                // after its data has been read.
                                if(!parser.a()){
                                    ((q6.b_2)parser.d).c++;
                                    ((q6.b_2)parser.d).e.add(((q6.b_2)parser.d).d);
                                }
                            } else if (code != 59) {
                                ((q6.b_2)parser.d).b = 1;
                            } else {
                                done = true;
                            }
                        }
                        if(((q6.b_2)parser.d).c < 0){
                            ((q6.b_2)parser.d).b = 1;
                        }
                    }
                }
                q6.b_2 meta = (q6.b_2)parser.d;
                Intrinsics.checkNotNullExpressionValue(meta, "");
                parser.c = null;
                parser.d = null;
                // A non-zero status, set by a bad prefix, an unknown block code or a negative
                // frame count, aborts with a RuntimeException that carries the status.
                if (meta.b != 0) {
                    throw new RuntimeException(O1_2.y(meta.b, "Illegal status of git decoder: "));
                } else {
                    synchronized(result){
                        ByteBuffer byteBuffer_outer = ByteBuffer.wrap(input_stream);
                        synchronized(result){
                            // result.c receives the parsed record and a fresh wrap of the original
                            // bytes at position 0, not the read-only view that the parser
                            // advanced.
                            result.c(meta, byteBuffer_outer);
                        }
                    }
                    return new AnimatedImage(result, this);
                }
            default:
                return bitmap_decoder(inputStream);
        }
    }
}
