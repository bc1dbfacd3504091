/*
 * Recognises an image stream by its leading bytes and decodes it into a resource, with kind
 * choosing the format. matches peeks at the header through mark and reset, so the same stream can
 * still be decoded afterwards, and decode reads the whole stream into memory first. The GIF path
 * parses the header and frame blocks itself into a header object. It rejects the data if that
 * object's status is nonzero, then hands the header and the raw bytes to the GIF decoder.
 */
package app.security;

import app.config.DecodedResource;

import app.versions.MultiTypeHolder;

import app.image.AnimatedImageResource;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.integration.webp.WebpImage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.io.ByteStreamsKt;
import kotlin.collections.ArraysKt;

/**
 * Detects and decodes an image stream: 0 = WebP, 1 = GIF, anything else = platform ImageDecoder.
 */
public final class StreamImageDecoder {
    /**
     * Selects the branch in both matches and decode; only 0 and 1 have their own header checks.
     */
    public final int kind;

    public StreamImageDecoder(int kind) {
        this.kind = kind;
    }

    public final boolean matches(InputStream inputStream) throws IOException {
        switch (kind) {
            case 0:
                {
                    // mark and reset need a stream that supports marking. The 12-byte limit covers
                    // exactly the header read here, so reset returns to the first byte.
                    inputStream.mark(12);
                    byte[] header = new byte[12];
                    boolean matches = false;
                    // A single read call may return fewer than 12 bytes even on a longer stream,
                    // and any short read counts as no match.
                    int read = inputStream.read(header, 0, 12);
                    inputStream.reset();
                    if (read >= 12) {
                        byte[] riffPart = ArraysKt.copyOfRange(header, 0, 4);
                        Charset charset = Va.a_2.a;
                        byte[] riffBytes = "RIFF".getBytes(charset);
                        // Bytes 0 to 3 must be "RIFF" and bytes 8 to 11 must be "WEBP"; bytes 4 to
                        // 7 are not checked.
                        boolean isRiff = Arrays.equals(riffPart, riffBytes);
                        byte[] webpPart = ArraysKt.copyOfRange(header, 8, 12);
                        byte[] webpBytes = "WEBP".getBytes(charset);
                        boolean isWebp = Arrays.equals(webpPart, webpBytes);
                        if (isRiff && isWebp) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            case 1:
                {
                    inputStream.mark(3);
                    byte[] header = new byte[3];
                    boolean matches = false;
                    // The first three bytes must equal "GIF", so both GIF87a and GIF89a headers
                    // match.
                    int read = inputStream.read(header, 0, 3);
                    inputStream.reset();
                    if (read == 3) {
                        byte[] gifBytes = "GIF".getBytes(Va.a_2.a);
                        if (Arrays.equals(header, gifBytes)) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            default:
                // Every other kind accepts any stream, acting as the catch-all.
                return true;
        }
    }

    public final DecodedResource decode(InputStream inputStream) throws IOException {
        switch (kind) {
            case 0:
                {
                    WebpImage webpImage = WebpImage.create(ByteStreamsKt.readBytes(inputStream));
                    // When WebpImage.create returns null, this method returns null instead of
                    // throwing.
                    if (webpImage == null) {
                        return null;
                    }
                    return new AnimatedImageResource(webpImage);
                }
            case 1:
                {
                    byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                    v6.c_2 gifDecoder = new v6.c_2(new f.a_2(29, new x6.b_2()));
                    gifDecoder.t = Bitmap.Config.ARGB_8888;
                    // Parse the GIF header and frame layout before handing the data to the decoder.
                    h3.Y_2 parser = new h3.Y_2(1);
                    ByteBuffer wrapped = ByteBuffer.wrap(bytes);
                    // The parser fields are reset before the new data is attached, so the header
                    // object starts fresh and the counter a starts at 0.
                    parser.c = null;
                    Arrays.fill((byte[]) parser.b, (byte) 0);
                    parser.d = new v6.b_2();
                    parser.a = 0;
                    ByteBuffer readOnly = wrapped.asReadOnlyBuffer();
                    parser.c = readOnly;
                    ((Buffer) readOnly).position(0);
                    ((ByteBuffer) parser.c).order(ByteOrder.LITTLE_ENDIAN);
                    if ((ByteBuffer) parser.c == null) {
                        throw new IllegalStateException("You must call setData() before parseHeader()");
                    }
                    v6.b_2 header;
                    if (parser.a()) {
                        header = (v6.b_2) parser.d;
                    } else {
                        // The first six bytes hold the signature and version. If they do not start
                        // with "GIF", status b is set to 1, which makes the check after parsing
                        // throw.
                        StringBuilder signature = new StringBuilder();
                        for (int i = 0; i < 6; i++) {
                            signature.append((char) parser.b());
                        }
                        if (!signature.toString().startsWith("GIF")) {
                            ((v6.b_2) parser.d).b = 1;
                        } else {
                            // logical screen descriptor
                            ((v6.b_2) parser.d).f = ((ByteBuffer) parser.c).getShort();
                            ((v6.b_2) parser.d).g = ((ByteBuffer) parser.c).getShort();
                            int screenFlags = parser.b();
                            v6.b_2 screen = (v6.b_2) parser.d;
                            screen.h = (screenFlags & 0x80) != 0;
                            // The table size is 2 raised to the low three bits plus one: flags
                            // 0xF7 give 2^8 = 256 entries, and flags 0x80 give 2.
                            screen.i = (int) Math.pow(2.0, (screenFlags & 7) + 1);
                            ((v6.b_2) parser.d).j = parser.b();
                            // This byte, the pixel aspect ratio in the GIF layout, is read and
                            // ignored.
                            parser.b();
                            if (((v6.b_2) parser.d).h && !parser.a()) {
                                v6.b_2 withTable = (v6.b_2) parser.d;
                                withTable.a = parser.d(withTable.i);
                                v6.b_2 withBackground = (v6.b_2) parser.d;
                                // The background color is looked up in the global table using the
                                // background index read above.
                                withBackground.k = withBackground.a[withBackground.j];
                            }
                        }
                        if (!parser.a()) {
                            byte[] block = (byte[]) parser.b;
                            int done = 0;
                            // Block codes follow the GIF layout: 33 opens an extension, 44 an
                            // image descriptor, and 59 the trailer that ends the loop. Any other
                            // code sets status 1.
                            while (done == 0 && !parser.a() && ((v6.b_2) parser.d).c <= Integer.MAX_VALUE) {
                                int code = parser.b();
                                if (code != 33) {
                                    if (code != 44) {
                                        if (code != 59) {
                                            ((v6.b_2) parser.d).b = 1;
                                            continue;
                                        }
                                        // trailer
                                        done = 1;
                                        continue;
                                    }
                                    // image descriptor
                                    v6.b_2 current = (v6.b_2) parser.d;
                                    // A graphic control extension just before this block has
                                    // already put a fresh frame object in d, so its disposal and
                                    // transparency values stay on the frame filled here.
                                    if (current.d == null) {
                                        current.d = new v6.a_2();
                                    }
                                    // The four shorts fill the frame's position and size in the
                                    // GIF order: left, top, width, height.
                                    current.d.a = ((ByteBuffer) parser.c).getShort();
                                    ((v6.b_2) parser.d).d.b = ((ByteBuffer) parser.c).getShort();
                                    ((v6.b_2) parser.d).d.c = ((ByteBuffer) parser.c).getShort();
                                    ((v6.b_2) parser.d).d.d = ((ByteBuffer) parser.c).getShort();
                                    int descriptorFlags = parser.b();
                                    int hasLocalTable = (descriptorFlags & 0x80) != 0 ? 1 : 0;
                                    int localTableSize = (int) Math.pow(2.0, (descriptorFlags & 7) + 1);
                                    v6.a_2 frame = ((v6.b_2) parser.d).d;
                                    // Bit 0x40 is the interlace flag and bit 0x80 the local color
                                    // table flag; the local table is sized like the global one.
                                    frame.e = (descriptorFlags & 0x40) != 0;
                                    if (hasLocalTable != 0) {
                                        frame.j = parser.d(localTableSize);
                                    } else {
                                        frame.j = null;
                                    }
                                    ((v6.b_2) parser.d).d.i = ((ByteBuffer) parser.c).position();
                                    parser.b();
                                    parser.f();
                                    if (parser.a()) {
                                        continue;
                                    }
                                    v6.b_2 counted = (v6.b_2) parser.d;
                                    // A frame is counted and appended to the list only when
                                    // parser.a() is false after its data.
                                    counted.c++;
                                    counted.e.add(counted.d);
                                    continue;
                                }
                                // extension block
                                int label = parser.b();
                                if (label != 1) {
                                    if (label != 249) {
                                        if (label != 254) {
                                            if (label != 255) {
                                                parser.f();
                                                continue;
                                            }
                                            parser.c();
                                            StringBuilder applicationId = new StringBuilder();
                                            for (int j = 0; j < 11; j++) {
                                                applicationId.append((char) block[j]);
                                            }
                                            // Only an application extension whose 11-byte
                                            // identifier is NETSCAPE2.0 has its sub-blocks read
                                            // one by one here. Other applications, comments, plain
                                            // text and unknown labels all go to parser.f().
                                            if (applicationId.toString().equals("NETSCAPE2.0")) {
                                                do {
                                                    parser.c();
                                                    if (block[0] == 1) {
                                                        byte loopLow = block[1];
                                                        byte loopHigh = block[2];
                                                    }
                                                } while (parser.a > 0 && !parser.a());
                                                continue;
                                            }
                                            parser.f();
                                            continue;
                                        }
                                        parser.f();
                                        continue;
                                    }
                                    // graphic control extension
                                    ((v6.b_2) parser.d).d = new v6.a_2();
                                    parser.b();
                                    int controlFlags = parser.b();
                                    v6.a_2 controlFrame = ((v6.b_2) parser.d).d;
                                    // Disposal is bits 2 to 4 of the flags, with 0 mapped to 1.
                                    // For example, flags 0x09 give disposal (0x08 >> 2) = 2 and
                                    // set f from bit 0.
                                    if ((controlFrame.g = (controlFlags & 0x1c) >> 2) == 0) {
                                        controlFrame.g = 1;
                                    }
                                    controlFrame.f = (controlFlags & 1) != 0;
                                    ((ByteBuffer) parser.c).getShort();
                                    ((v6.b_2) parser.d).d.h = parser.b();
                                    parser.b();
                                    continue;
                                }
                                parser.f();
                            }
                            v6.b_2 parsed = (v6.b_2) parser.d;
                            // A negative frame count also marks the header as invalid.
                            if (parsed.c < 0) {
                                parsed.b = 1;
                            }
                        }
                        header = (v6.b_2) parser.d;
                    }
                    // The parser's buffer and header are cleared once header holds the result.
                    parser.c = null;
                    parser.d = null;
                    // Any nonzero status, such as one from a bad signature or an unknown block
                    // code, ends decoding with a RuntimeException instead of returning a resource.
                    if (header.b != 0) {
                        throw new RuntimeException(com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.x(header.b,
                                "Illegal status of git decoder: "));
                    }
                    synchronized (gifDecoder) {
                        ByteBuffer frameData = ByteBuffer.wrap(bytes);
                        synchronized (gifDecoder) {
                            // The decoder receives the parsed header together with a new buffer
                            // over the same bytes, starting at position 0.
                            gifDecoder.c(header, frameData);
                        }
                    }
                    return new AnimatedImageResource(gifDecoder, this);
                }
            default:
                {
                    byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                    ImageDecoder.Source source;
                    // ImageDecoder.createSource(byte[]) exists only from API 31; older versions
                    // wrap the bytes in a ByteBuffer instead.
                    if (Build.VERSION.SDK_INT >= 31) {
                        source = ImageDecoder.createSource(bytes);
                    } else {
                        source = ImageDecoder.createSource(ByteBuffer.wrap(bytes));
                    }
                    Bitmap bitmap = ImageDecoder.decodeBitmap(source, new DecodeHeaderListener());
                    MultiTypeHolder holder = new MultiTypeHolder(11);
                    holder.value = bitmap;
                    return holder;
                }
        }
    }
}
