/*
 * Computes the validation token sent with a watch-face package. The token is an HMAC-SHA256 over
 * the whole stream, followed by the Base64 text of "1.0.0", keyed with the checksum string that a
 * VersionChecksums table holds for "1.0.0". The result is the Base64 MAC, a colon, then that
 * Base64 version text. The constructor builds the table and each call reads from it.
 */
package app.versions;

import app.lambda.StringUtil;
import app.versioning.VersionChecksums;

import camerabase.CodedException;

import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

/**
 * The watch-face validator's token signer (MultiTypeHolder's type 13, which holds the checksum
 * table): computes the validation token that a package is sent with.
 */
public final class ValidationTokenSigner {
    /**
     * computeHmacSignature casts this back to VersionChecksums, so it must keep holding one.
     */
    public Object payload;

    public ValidationTokenSigner() {
        Object versionChecksums = new VersionChecksums();
        this.payload = versionChecksums;
    }

    /**
     * Reads the stream to its end but never closes it, so the caller owns it; WatchFaceCreator
     * wraps the call in use.
     */
    public String computeHmacSignature(FileInputStream fileInputStream) throws CodedException, IOException, InvalidKeyException, NoSuchAlgorithmException {
        VersionChecksums versionChecksums = (VersionChecksums) payload;
        versionChecksums.getClass();
        String str = (String) versionChecksums.checksums.get("1.0.0");
        // With no checksum for this version there is no key, and the call ends in the
        // CodedException with code 2.
        if (str != null) {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            Mac instance = Mac.getInstance("HmacSHA256");
            instance.init(new SecretKeySpec(bytes, "HmacSHA256"));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[1024];
            // Reads 1024-byte chunks until read returns -1 and buffers the whole file before one
            // MAC update. An empty stream makes the MAC cover only the version text.
            while (true) {
                int read = fileInputStream.read(bArr, 0, 1024);
                if (read == -1) {
                    break;
                }

                byteArrayOutputStream.write(bArr, 0, read);
            }

            byteArrayOutputStream.flush();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "");
            instance.update(byteArray);
            // the MAC also covers the Base64 form of the validator version
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] bytes2 = "1.0.0".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "");
            String encodeToString = encoder.encodeToString(bytes2);
            Intrinsics.checkNotNullExpressionValue(encodeToString, "");
            byte[] bytes3 = encodeToString.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes3, "");
            instance.update(bytes3);
            String encodeToString2 = Base64.getEncoder().encodeToString(instance.doFinal());
            Intrinsics.checkNotNullExpressionValue(encodeToString2, "");
            Base64.Encoder encoder2 = Base64.getEncoder();
            byte[] bytes4 = "1.0.0".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes4, "");
            String encodeToString3 = encoder2.encodeToString(bytes4);
            Intrinsics.checkNotNullExpressionValue(encodeToString3, "");
            // A SHA-256 MAC is 32 bytes, which is 44 Base64 characters, and "1.0.0" encodes as
            // "MS4wLjA=". The token is therefore 44 characters, a colon, then those 8, which is 53
            // characters in all.
            return StringUtil.concat(encodeToString2, ":", encodeToString3);
        }
        throw new CodedException("Invalid validator version", 2, null);
    }
}
