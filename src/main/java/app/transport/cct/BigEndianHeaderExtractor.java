/*
 * Decodes four bytes as a big-endian int, on a BinarySeeker subclass whose constructor passes
 * every argument unchanged to the superclass.
 */
package app.transport.cct;

import app.extract.SeekMap;
import app.extract.Seeker;

import app.seek.BinarySeeker;

public final class BigEndianHeaderExtractor extends BinarySeeker {
    /**
     * Each byte is masked with 255 so a negative byte does not sign-extend over the higher bits;
     * bytes 01 02 03 04 at offset give 0x01020304, which is 16909060.
     */
    public static int readBigEndianInt(int offset, byte[] data) {
        return (data[offset + 3] & 255) | (((data[offset + 1] & 255) << 16) | ((data[offset] & 255) << 24)) | ((data[offset + 2] & 255) << 8);
    }

    public BigEndianHeaderExtractor(SeekMap extractor, Seeker directExtractor, long baseExtractor, long base1, long base2, long stringLookup, long preserveCallingStack, int useCaching) {
        super(extractor, directExtractor, baseExtractor, base1, base2, stringLookup, preserveCallingStack, useCaching);
    }
}
